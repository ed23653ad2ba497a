// Stand-in for Minecraft 1.20.1 (see README.md): a kind of block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
}
