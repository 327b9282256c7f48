// Stand-in for the game's StateDefinition: a block's properties, with one interned state per value set.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/**
	 * The state with each property at its first possible value.
	 */
	public BlockState m_61090_() {
		ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
		properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return state(values.build());
	}

	BlockState state(ImmutableMap<Property<?>, Comparable<?>> values) {
		// States are made on first request here and interned by their value map; the game's
		// definition makes every combination of values when it is built.
		return states.computeIfAbsent(values, v -> new BlockState(owner, values));
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			// A repeated name quietly replaces the earlier property here, while the game's builder
			// throws on a duplicate or badly formed name, or on a property with fewer than two
			// values.
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
