/*
 * Called with the beast and its position. Without a nearby player it does nothing; otherwise it
 * sends a small trail of particles and, on some ticks, plays the scream registered under the mod's
 * id.
 */
package net.mcreator.thebeastfromtheshadows.procedures;

import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StalkerbehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only while a player is within 16 blocks: shadows trail the beast, and it screams every 100 ticks.
		if (world.m_45924_(x, y, z, 16, false) == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThebeastfromtheshadowsModParticleTypes.SHADOWEFFECT.get(), x, y + 1, z, 3, 0.5, 1, 0.5, 0.01);
		// The remainder test uses the entity's own tick counter. In BehaviourTest, 100 ticks with
		// a player near yield 100 particle bursts but only one scream.
		if (entity.f_19797_ % 100 == 0) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebeastfromtheshadows:shadowscream")),
						SoundSource.HOSTILE, 1, 1);
		}
	}
}
