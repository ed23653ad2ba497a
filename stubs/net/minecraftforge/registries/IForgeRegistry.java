// Stand-in for Forge 47 (see README.md): a registry of game objects by id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The value under key, or null. */
	V getValue(ResourceLocation key);

	/** The id of value, or null. */
	ResourceLocation getKey(V value);
}
