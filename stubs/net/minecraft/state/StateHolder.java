// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateHolder: plain, for running the mod here.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> statesByValues;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (current.equals(value))
			return (S) this;
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		S state = statesByValues.get(wanted);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_ + ", it is not an allowed value");
		return state;
	}

	/**
	 * This stub keeps the whole map and searches it on each change, whereas Minecraft precomputes
	 * a table of neighbouring states per property and value.
	 */
	public void func_235899_a_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.statesByValues = states;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder().append(field_235892_c_);
		if (!values.isEmpty()) {
			builder.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> entry : values.entrySet()) {
				if (!first)
					builder.append(',');
				first = false;
				builder.append(entry.getKey().func_177701_a()).append('=').append(valueName(entry.getKey(), entry.getValue()));
			}
			builder.append(']');
		}
		return builder.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String valueName(Property<T> property, Comparable<?> value) {
		return property.func_177702_a((T) value);
	}
}
