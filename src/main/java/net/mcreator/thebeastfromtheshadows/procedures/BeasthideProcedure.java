/*
 * Gives a living entity a 60-tick effect and, on a server level, sends one burst of 30 shadow
 * particles at the given point; BehaviourTest checks both after a fall.
 */
package net.mcreator.thebeastfromtheshadows.procedures;

import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeasthideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips the particles as well as the effect.
		if (entity == null)
			return;
		// On landing the beast vanishes into a burst of shadow.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThebeastfromtheshadowsModParticleTypes.SHADOWEFFECT.get(), x, y, z, 30, 1, 0.5, 1, 0.05);
	}
}
