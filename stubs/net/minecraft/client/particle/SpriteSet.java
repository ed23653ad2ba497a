// Stand-in for Minecraft 1.20.1 (see README.md): the sprites of a particle, from its particles/NAME.json.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/** The sprite for a particle of that age and lifetime: the first at birth, the last at the end. */
	ResourceLocation get(int age, int lifetime);
}
