// Stand-in.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid m_76152_, Map<IntegerProperty, Integer> values) implements StateHolder<FluidState> {
	public FluidState with(Map<IntegerProperty, Integer> values) {
		return new FluidState(m_76152_, values);
	}

	public void m_230562_(Level level, BlockPos pos, RandomSource random) {
		m_76152_.m_213811_(level, pos, this, random);
	}
}
