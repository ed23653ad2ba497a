// Stand-in for Minecraft 1.20.1 (see README.md): a level's difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
