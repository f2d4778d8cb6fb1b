// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.Goal: plain, for running the mod here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();
}
