// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.FollowMobGoal: plain, for running the mod here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public final MobEntity field_192372_a;
	public final double field_192375_d;
	public final float field_192378_g;
	public final float field_192380_i;

	public FollowMobGoal(MobEntity entity, double speedModifier, float stopDistance, float areaSize) {
		this.field_192372_a = entity;
		this.field_192375_d = speedModifier;
		this.field_192378_g = stopDistance;
		this.field_192380_i = areaSize;
	}

	/**
	 * Always false, so it never starts, unlike Minecraft's goal.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
