// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompoundNBT: plain, for running the mod here.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	/**
	 * Keys keep insertion order; Minecraft's compound uses a HashMap, so order there is
	 * unspecified.
	 */
	private final Map<String, INBT> field_74784_a = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public Set<String> func_150296_c() {
		return this.field_74784_a.keySet();
	}

	public INBT func_218657_a(String key, INBT value) {
		return this.field_74784_a.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		this.field_74784_a.put(key, DoubleNBT.func_229684_a_(value));
	}

	public boolean func_150297_b(String key, int type) {
		INBT tag = this.field_74784_a.get(key);
		if (tag == null)
			return false;
		return tag.func_74732_a() == type || (type == 99 && tag instanceof NumberNBT);
	}

	public int func_74762_e(String key) {
		return func_150297_b(key, 99) ? ((NumberNBT) this.field_74784_a.get(key)).func_150287_d() : 0;
	}

	public double func_74769_h(String key) {
		return func_150297_b(key, 99) ? ((NumberNBT) this.field_74784_a.get(key)).func_150286_g() : 0.0D;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((StringNBT) this.field_74784_a.get(key)).func_150285_a_() : "";
	}

	public CompoundNBT func_74775_l(String key) {
		return func_150297_b(key, 10) ? (CompoundNBT) this.field_74784_a.get(key) : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		if (func_150297_b(key, 9)) {
			ListNBT list = (ListNBT) this.field_74784_a.get(key);
			if (list.isEmpty() || list.func_230528_d__() == type)
				return list;
		}
		return new ListNBT();
	}

	@Override
	public String toString() {
		// This gives the map form {key=value}, not Minecraft's SNBT text {key:value}.
		return this.field_74784_a.toString();
	}
}
