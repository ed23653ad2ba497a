// Stand-in for Minecraft 1.20.1 (see README.md): anything an item stack can hold.
package net.minecraft.world.level;

public interface ItemLike {
}
