// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record StateDefinition<O, S>(S m_61090_) {
	public record Builder<O, S>(O owner, Map<IntegerProperty, Integer> lowest) {
		public Builder(O owner) {
			this(owner, new HashMap<>());
		}

		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			for (IntegerProperty property : properties) {
				lowest.put(property, property.min());
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<IntegerProperty, Integer>, S> factory) {
			// Only one state is made here, with each property at its minimum, whereas Minecraft's
			// StateDefinition builds every combination of values.
			return new StateDefinition<>(factory.apply(owner, lowest));
		}
	}
}
