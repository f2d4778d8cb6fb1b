// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.DoubleNBT: plain, for running the mod here.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private final double field_74755_a;

	private DoubleNBT(double value) {
		this.field_74755_a = value;
	}

	/**
	 * This always makes a new instance; Minecraft reuses one for 0.0.
	 */
	public static DoubleNBT func_229684_a_(double value) {
		return new DoubleNBT(value);
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}

	@Override
	public int func_150287_d() {
		return (int) Math.floor(this.field_74755_a);
	}

	@Override
	public double func_150286_g() {
		return this.field_74755_a;
	}

	@Override
	public String toString() {
		return this.field_74755_a + "d";
	}
}
