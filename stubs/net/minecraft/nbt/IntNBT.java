// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.IntNBT: plain, for running the mod here.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
	private final int field_74748_a;

	private IntNBT(int value) {
		this.field_74748_a = value;
	}

	/**
	 * This always makes a new instance; Minecraft caches -128 to 1024.
	 */
	public static IntNBT func_229692_a_(int value) {
		return new IntNBT(value);
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}

	@Override
	public int func_150287_d() {
		return this.field_74748_a;
	}

	@Override
	public double func_150286_g() {
		return this.field_74748_a;
	}

	@Override
	public String toString() {
		return String.valueOf(this.field_74748_a);
	}
}
