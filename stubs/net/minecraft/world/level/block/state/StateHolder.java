// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public interface StateHolder<S> {
	Map<IntegerProperty, Integer> values();

	S with(Map<IntegerProperty, Integer> values);

	default int m_61143_(IntegerProperty property) {
		// A missing property unboxes null and throws NullPointerException here, whereas Minecraft
		// throws IllegalArgumentException.
		return values().get(property);
	}

	default S m_61124_(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values());
		changed.put(property, value);
		return with(changed);
	}
}
