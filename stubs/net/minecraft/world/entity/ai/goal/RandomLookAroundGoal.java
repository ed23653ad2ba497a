// Stand-in for Minecraft 1.20.1 (see README.md): now and then the mob turns its head somewhere for a second or two.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private final Random random = new Random();
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return random.nextFloat() < 0.02f;
	}

	@Override
	public boolean m_8045_() {
		return lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + random.nextInt(20);
		mob.yHeadRot = random.nextFloat() * 360 - 180;
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
