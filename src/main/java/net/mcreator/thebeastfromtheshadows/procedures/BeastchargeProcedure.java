package net.mcreator.thebeastfromtheshadows.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BeastchargeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The aggressive stance lasts while a player is within 8 blocks.
		if (world.m_45924_(x, y, z, 8, false) != null)
			return true;
		return false;
	}
}
