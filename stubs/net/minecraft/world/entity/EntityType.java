// Stand-in for Minecraft 1.20.1 (see README.md): a registered kind of entity, which makes its entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	/** The stand-in has no hitboxes: the width only sets a mob's default melee reach. */
	public final float width;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.width = width;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** The entity that a spawn packet makes on a client, or null without a custom client factory. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? null : clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** The stand-in spawns nothing by itself, so the category is not kept. */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		/** Tracking and velocity settings tune the network, which the stand-in does not have. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, clientFactory, width);
		}
	}
}
