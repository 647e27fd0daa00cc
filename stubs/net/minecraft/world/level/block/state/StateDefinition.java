// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one state for every combination of the values of its properties.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> states;

	private StateDefinition(ImmutableList<S> states) {
		this.states = states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public ImmutableList<S> getPossibleStates() {
		return states;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Names go unchecked here: two distinct properties with one name are both kept, where
		 * Minecraft throws on the duplicate name.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			List<List<Comparable<?>>> valueLists = new ArrayList<>();
			for (Property<?> property : properties)
				valueLists.add(List.copyOf(property.getPossibleValues()));
			Map<Map<Property<?>, Comparable<?>>, S> table = new LinkedHashMap<>();
			for (List<Comparable<?>> combination : Lists.cartesianProduct(valueLists)) {
				ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
				for (int i = 0; i < properties.size(); i++)
					values.put(properties.get(i), combination.get(i));
				ImmutableMap<Property<?>, Comparable<?>> built = values.buildOrThrow();
				table.put(built, factory.apply(owner, built));
			}
			table.values().forEach(state -> state.table = table);
			return new StateDefinition<>(ImmutableList.copyOf(table.values()));
		}
	}
}
