// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private BlockState defaultBlockState;

	/**
	 * Properties are ignored here, unlike Minecraft's Block, which keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		m_49959_(builder.m_61101_(BlockState::new).m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected void m_49959_(BlockState state) {
		defaultBlockState = state;
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
