// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;

public abstract class Fluid {
	private final StateDefinition<Fluid, FluidState> f_76107_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76107_ = builder.m_61101_(FluidState::new);
		m_76142_(f_76107_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected void m_76142_(FluidState state) {
		defaultFluidState = state;
	}

	public FluidState m_76145_() {
		return defaultFluidState;
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76107_;
	}

	protected void m_213811_(Level level, BlockPos pos, FluidState state, RandomSource random) {
	}

	public boolean move(FluidState state, LivingEntity entity, Vec3 movementVector, double gravity) {
		return false;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
