package net.mcreator.thebeastfromtheshadows.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BeastmeleeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The beast fights only from the shadows: light below 8.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8)
			return true;
		return false;
	}
}
