// Stand-in for Minecraft 1.16.5's net.minecraft.state.EnumProperty: plain, for running the mod here.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final List<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		// Duplicates stay in this list; Minecraft keeps a set and throws when two values share a
		// name.
		this.allowedValues = Collections.unmodifiableList(new ArrayList<>(allowedValues));
	}

	public static <A extends Enum<A> & IStringSerializable> EnumProperty<A> func_177709_a(String name, Class<A> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@SafeVarargs
	public static <A extends Enum<A> & IStringSerializable> EnumProperty<A> func_177706_a(String name, Class<A> clazz, A... values) {
		return new EnumProperty<>(name, clazz, Arrays.asList(values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}
}
