// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.LookAtGoal: plain, for running the mod here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public final MobEntity field_75332_b;
	public final Class<? extends LivingEntity> field_75330_d;
	public final float field_75333_c;

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.field_75332_b = entity;
		this.field_75330_d = watchTargetClass;
		this.field_75333_c = maxDistance;
	}

	/**
	 * Always false, so it never starts, unlike Minecraft's goal.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
