// Stand-in for Minecraft 1.20.1 (see README.md): the game's source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A number from 0 to bound - 1. */
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
