// Stand-in for Minecraft 1.20.1 (see README.md): a particle drawn as one square facing the camera.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	/** Half the square's side, in blocks. */
	protected float f_107663_ = 0.1f * (random.nextFloat() * 0.5f + 0.5f) * 2;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
