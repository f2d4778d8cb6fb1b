// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.TargetGoal: plain, for running the mod here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public final MobEntity field_75299_d;
	public final boolean field_75297_f;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.field_75299_d = mob;
		this.field_75297_f = checkSight;
	}
}
