// Stand-in for Minecraft 1.16.5's net.minecraft.state.Property: plain, for running the mod here.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> valueClass) {
		this.clazz = valueClass;
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return clazz;
	}

	public abstract Collection<T> func_177700_c();

	public abstract String func_177702_a(T value);

	/**
	 * Minecraft leaves parsing abstract per subclass; here it returns the first allowed value
	 * whose name matches, else empty.
	 */
	public Optional<T> func_185929_b(String value) {
		for (T allowed : func_177700_c())
			if (func_177702_a(allowed).equals(value))
				return Optional.of(allowed);
		return Optional.empty();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Property))
			return false;
		Property<?> property = (Property<?>) other;
		return clazz.equals(property.clazz) && name.equals(property.name) && func_177700_c().equals(property.func_177700_c());
	}

	@Override
	public int hashCode() {
		return 31 * clazz.hashCode() + name.hashCode();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", clazz=" + clazz + ", values=" + func_177700_c() + "}";
	}
}
