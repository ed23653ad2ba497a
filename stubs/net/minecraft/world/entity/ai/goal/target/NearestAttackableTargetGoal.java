// Stand-in for Minecraft 1.20.1 (see README.md): targets the nearest living entity of a class within follow range.
// The stand-in level has no walls, so mustSee and mustReach ask nothing.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean inRange(Entity entity) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return entity.m_6084_() && mob.m_20280_(entity) <= range * range;
	}

	@Override
	public boolean m_8036_() {
		target = null;
		for (Entity entity : mob.m_9236_().entities) {
			if (targetType.isInstance(entity) && inRange(entity) && (target == null || mob.m_20280_(entity) < mob.m_20280_(target)))
				target = (LivingEntity) entity;
		}
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() != null && inRange(mob.m_5448_());
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
