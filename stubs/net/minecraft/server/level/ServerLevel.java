// Stand-in for Minecraft 1.20.1 (see README.md): the server's level.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/** Sends count particles spread by dx, dy, dz around the point to the level's clients. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, count, x, y, z));
		return count;
	}
}
