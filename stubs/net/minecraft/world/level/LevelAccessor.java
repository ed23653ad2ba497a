// Stand-in for Minecraft 1.20.1 (see README.md): what a procedure may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	boolean m_5776_();

	/** The light at pos, 0 (dark) to 15. */
	int m_46803_(BlockPos pos);

	Difficulty m_46791_();

	/** The nearest living player within distance of the point, or null. */
	Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers);
}
