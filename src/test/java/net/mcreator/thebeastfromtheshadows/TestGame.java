package net.mcreator.thebeastfromtheshadows;

import net.mcreator.thebeastfromtheshadows.entity.BeastFromTheShadowsEntity;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/** The mod loaded as a client by the stand-in loader, once for each test class, and the game's part of each test. */
final class TestGame {
	static final FMLModContainer GAME;

	static {
		try {
			GAME = new FMLModContainer(ThebeastfromtheshadowsMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static EntityType<BeastFromTheShadowsEntity> beastType() {
		return ThebeastfromtheshadowsModEntities.BEAST_FROM_THE_SHADOWS.get();
	}

	/** A beast made by its registered type, at the origin of the level. */
	static BeastFromTheShadowsEntity beast(Level level) {
		BeastFromTheShadowsEntity beast = beastType().m_20615_(level);
		level.m_7967_(beast);
		return beast;
	}

	/** A beast that a server's spawn packet made in the client level. */
	static BeastFromTheShadowsEntity clientBeast(ClientLevel client) {
		beast(new ServerLevel()).m_5654_().handle(client);
		return (BeastFromTheShadowsEntity) client.entities.get(client.entities.size() - 1);
	}

	static Player player(Level level, double x) {
		Player player = new Player(level);
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	static DamageSource hit(String damageType, Entity direct, Entity causing) {
		return new DamageSource(new ResourceKey<>(new ResourceLocation(damageType)), direct, causing);
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
