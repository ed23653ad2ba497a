// Stand-in for Forge 47 (see README.md): the entity spawn message; here it is its own packet, with no network between.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/** The client level makes the entity through its type's custom client factory. */
		@Override
		public void handle(ClientGamePacketListener listener) {
			ClientLevel level = (ClientLevel) listener;
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
		}
	}
}
