// Stand-in for Minecraft 1.20.1 (see README.md): what a level is asked to show as particles.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
