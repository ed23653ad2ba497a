package net.mcreator.thebeastfromtheshadows.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BeastcrouchingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Caught in the light (8 or more), the beast crouches.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 8)
			return true;
		return false;
	}
}
