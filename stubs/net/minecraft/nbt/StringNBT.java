// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.StringNBT: plain, for running the mod here.
package net.minecraft.nbt;

public class StringNBT implements INBT {
	private final String field_74751_a;

	private StringNBT(String data) {
		this.field_74751_a = data;
	}

	public static StringNBT func_229705_a_(String data) {
		return new StringNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	public String func_150285_a_() {
		return this.field_74751_a;
	}

	@Override
	public String toString() {
		return "\"" + this.field_74751_a + "\"";
	}
}
