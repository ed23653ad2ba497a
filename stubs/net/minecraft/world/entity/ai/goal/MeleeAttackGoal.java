// Stand-in for Minecraft 1.20.1 (see README.md): goes for the mob's target and hits it once in reach, every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	/** With no paths to find, the mob steps straight at its target, by its speed in blocks a tick. */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double distanceSqr = mob.m_20280_(target);
		if (distanceSqr <= m_6639_(target)) {
			if (ticksUntilNextAttack == 0) {
				ticksUntilNextAttack = 20;
				mob.m_7327_(target);
			}
		} else {
			double step = Math.min(1, mob.m_21133_(Attributes.f_22279_) * speedModifier / Math.sqrt(distanceSqr));
			mob.m_6034_(mob.m_20185_() + (target.m_20185_() - mob.m_20185_()) * step, mob.m_20186_() + (target.m_20186_() - mob.m_20186_()) * step,
					mob.m_20189_() + (target.m_20189_() - mob.m_20189_()) * step);
		}
	}

	/** Squared reach: twice the mob's width. */
	protected double m_6639_(LivingEntity target) {
		double reach = mob.m_6095_().width * 2.0;
		return reach * reach;
	}
}
