// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Runs goals by priority; a running goal keeps its flags from goals of a later priority. */
public class GoalSelector {
	private record Wrapped(int priority, Goal goal, boolean[] running) { }

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal, new boolean[1]));
		// The sort is stable, so among equal priorities the earlier-added goal claims flags first.
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public void tick() {
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (Wrapped w : goals) {
			boolean free = Collections.disjoint(taken, w.goal.m_7684_());
			if (w.running[0] && (!free || !w.goal.m_8045_())) {
				w.running[0] = false;
				w.goal.m_8041_();
			} else if (!w.running[0] && free && w.goal.m_8036_()) {
				w.running[0] = true;
				w.goal.m_8056_();
			}
			if (w.running[0]) {
				taken.addAll(w.goal.m_7684_());
				w.goal.m_8037_();
			}
		}
	}
}
