// Stand-in for Minecraft 1.20.1 (see README.md): targets the last mob that hurt this one, and may call its own kind.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private LivingEntity answered;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}

	/** Mobs of the same class within follow range that have no target take the attacker too. */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		alertSameType = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		return attacker != null && attacker != answered && attacker.m_6084_() && Arrays.stream(toIgnoreDamage).noneMatch(type -> type.isInstance(attacker));
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		answered = mob.m_21188_();
		mob.m_6710_(answered);
		if (!alertSameType)
			return;
		double range = mob.m_21133_(Attributes.f_22277_);
		for (Entity other : mob.m_9236_().entities) {
			if (other != mob && other.getClass() == mob.getClass() && ((Mob) other).m_5448_() == null && mob.m_20280_(other) <= range * range)
				((Mob) other).m_6710_(answered);
		}
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
