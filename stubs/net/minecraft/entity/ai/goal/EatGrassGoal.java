// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.EatGrassGoal: plain, for running the mod here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public final MobEntity field_151500_b;

	public EatGrassGoal(MobEntity grassEater) {
		this.field_151500_b = grassEater;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
