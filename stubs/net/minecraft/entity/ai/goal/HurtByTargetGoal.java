// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.HurtByTargetGoal: plain, for running the mod here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public boolean field_75312_a;
	public final Class<?>[] field_179447_c;
	public Class<?>[] field_220797_i;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.field_179447_c = excludeReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.field_75312_a = true;
		this.field_220797_i = reinforcementTypes;
		return this;
	}

	/**
	 * Always false, so it never starts, unlike Minecraft's goal.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
