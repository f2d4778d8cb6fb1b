// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResultType: plain, for running the mod here.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	public static ActionResultType func_233537_a_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
