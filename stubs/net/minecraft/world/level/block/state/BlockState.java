// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block m_60734_, Map<IntegerProperty, Integer> values) implements StateHolder<BlockState> {
	public BlockState with(Map<IntegerProperty, Integer> values) {
		return new BlockState(m_60734_, values);
	}
}
