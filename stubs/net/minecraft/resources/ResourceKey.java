// Stand-in for Minecraft 1.20.1 (see README.md): the key of an entry in one of the game's registries.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
