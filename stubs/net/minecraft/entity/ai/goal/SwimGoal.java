// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.SwimGoal: plain, for running the mod here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity field_75373_a;

	public SwimGoal(MobEntity entity) {
		this.field_75373_a = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
