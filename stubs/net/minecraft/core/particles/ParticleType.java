// Stand-in for Minecraft 1.20.1 (see README.md): a registered kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/** The stand-in has no particle setting for overrideLimiter to get past. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
