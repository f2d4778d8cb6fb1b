// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateContainer: plain, for running the mod here.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableSortedMap<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	/**
	 * defaultStateGetter is ignored in this stub, whereas Minecraft's StateContainer uses it to
	 * build the state codec.
	 */
	protected StateContainer(Function<O, S> defaultStateGetter, O owner, StateContainer.IFactory<O, S> factory, Map<String, Property<?>> propertiesIn) {
		this.properties = ImmutableSortedMap.copyOf(propertiesIn);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<Property<?>, Comparable<?>>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> statesByValues = new HashMap<>();
		ImmutableList.Builder<S> states = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(combination);
			S state = factory.create(owner, values);
			statesByValues.put(values, state);
			states.add(state);
		}
		for (S state : statesByValues.values())
			state.func_235899_a_(statesByValues);
		this.validStates = states.build();
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public Property<?> func_185920_a(String propertyName) {
		return properties.get(propertyName);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * This stub rejects only duplicate names, whereas Minecraft also checks each property's
		 * name characters and requires at least two values.
		 */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
			for (Property<?> property : propertiesIn) {
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.func_177701_a());
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultStateGetter, StateContainer.IFactory<O, S> factory) {
			return new StateContainer<>(defaultStateGetter, owner, factory, properties);
		}
	}

	public interface IFactory<O, S> {
		/**
		 * Takes no MapCodec argument, unlike Minecraft's factory.
		 */
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}
}
