// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Goals in priority order; each tick, every goal that can run ticks and the others stop.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}

	public void tick() {
		// This stub has no control flags: every usable goal ticks, unlike the game.
		for (PrioritizedGoal entry : goals) {
			if (entry.goal().canUse())
				entry.goal().tick();
			else
				entry.goal().stop();
		}
	}

	private record PrioritizedGoal(int priority, Goal goal) {
	}
}
