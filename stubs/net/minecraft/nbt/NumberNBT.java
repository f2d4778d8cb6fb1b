// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.NumberNBT: plain, for running the mod here.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	protected NumberNBT() {
	}

	public abstract int func_150287_d();

	public abstract double func_150286_g();
}
