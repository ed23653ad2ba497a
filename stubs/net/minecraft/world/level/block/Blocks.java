// Stand-in for Minecraft 1.20.1 (see README.md): the game's blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/** The coal block. */
	public static final Block f_50353_ = new Block();
}
