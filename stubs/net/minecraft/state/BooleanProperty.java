// Stand-in for Minecraft 1.16.5's net.minecraft.state.BooleanProperty: plain, for running the mod here.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private final List<Boolean> allowedValues = Collections.unmodifiableList(Arrays.asList(true, false));

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String func_177702_a(Boolean value) {
		return value.toString();
	}
}
