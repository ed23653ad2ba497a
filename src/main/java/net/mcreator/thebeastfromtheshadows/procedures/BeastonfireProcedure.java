/*
 * Returns true only for a non-null entity whose m_6060_ reports true; null gives false.
 */
package net.mcreator.thebeastfromtheshadows.procedures;

import net.minecraft.world.entity.Entity;

public class BeastonfireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6060_())
			return true;
		return false;
	}
}
