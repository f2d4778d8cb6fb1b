// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.GoalSelector: plain, for running the mod here.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		this.field_220892_d.add(new PrioritizedGoal(priority, goal));
	}
}
