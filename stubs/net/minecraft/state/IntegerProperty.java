// Stand-in for Minecraft 1.16.5's net.minecraft.state.IntegerProperty: plain, for running the mod here.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> allowedValues;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range " + min + ".." + max + " for property " + name);
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		this.allowedValues = Collections.unmodifiableList(values);
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String func_177702_a(Integer value) {
		// Parsing needs this exact text, so "01" fails; Minecraft parses "01" as 1.
		return value.toString();
	}
}
