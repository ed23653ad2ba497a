// Stand-in for Minecraft 1.20.1 (see README.md): how a particle's sprite is blended when drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** Sprites from the particle sheet, drawn translucent. */
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
