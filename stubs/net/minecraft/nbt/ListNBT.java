// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.ListNBT: plain, for running the mod here.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> field_74747_a = new ArrayList<>();
	private byte field_74746_b = 0;

	@Override
	public byte func_74732_a() {
		return 9;
	}

	public byte func_230528_d__() {
		return this.field_74746_b;
	}

	@Override
	public INBT get(int index) {
		return this.field_74747_a.get(index);
	}

	@Override
	public INBT set(int index, INBT tag) {
		// Unlike Minecraft, this makes no type check.
		return this.field_74747_a.set(index, tag);
	}

	@Override
	public void add(int index, INBT tag) {
		if (this.field_74747_a.isEmpty())
			this.field_74746_b = tag.func_74732_a();
		else if (tag.func_74732_a() != this.field_74746_b)
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.func_74732_a() + " to list of " + this.field_74746_b);
		this.field_74747_a.add(index, tag);
	}

	@Override
	public INBT remove(int index) {
		// Emptying the list keeps the old type; Minecraft resets it to 0.
		return this.field_74747_a.remove(index);
	}

	@Override
	public int size() {
		return this.field_74747_a.size();
	}

	public CompoundNBT func_150305_b(int index) {
		INBT tag = index >= 0 && index < size() ? get(index) : null;
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	public int func_186858_c(int index) {
		INBT tag = index >= 0 && index < size() ? get(index) : null;
		return tag instanceof IntNBT ? ((IntNBT) tag).func_150287_d() : 0;
	}
}
