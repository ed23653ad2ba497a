// Stand-in for Minecraft 1.20.1 (see README.md): whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void m_216977_(int tick) {
		startTick = tick;
	}

	public void m_216973_() {
		startTick = STOPPED;
	}

	public boolean m_216984_() {
		return startTick != STOPPED;
	}

	/** Starts at tick if stopped while condition holds; stops when it doesn't. */
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	/** Seconds played at ageInTicks, at speed times the normal pace. */
	public float elapsedSeconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) / 20f * speed;
	}
}
