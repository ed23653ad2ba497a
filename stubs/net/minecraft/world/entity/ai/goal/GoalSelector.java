// Stand-in for Minecraft 1.20.1 (see README.md): runs a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/** Stops each running goal that may not go on, starts each other one that may, then ticks the running ones. */
	public void tick() {
		for (Entry entry : goals) {
			Goal goal = entry.goal();
			if (running.contains(goal) && !goal.m_8045_()) {
				running.remove(goal);
				goal.m_8041_();
			} else if (!running.contains(goal) && goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			}
		}
		for (Entry entry : goals) {
			if (running.contains(entry.goal()))
				entry.goal().m_8037_();
		}
	}
}
