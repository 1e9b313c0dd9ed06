// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class CropBlock extends Block {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(m_7959_(), 0));
	}

	protected abstract ItemLike m_6404_();

	public abstract IntegerProperty m_7959_();

	public abstract int m_7419_();

	/**
	 * Each call adds one age up to m_7419_, with none of the light or chance checks that
	 * Minecraft's crops have.
	 */
	public void m_213898_(BlockState state, Level level, BlockPos pos) {
		int age = state.m_61143_(m_7959_());
		if (age < m_7419_()) {
			level.m_46597_(pos, state.m_61124_(m_7959_(), age + 1));
		}
	}

	public ItemStack m_7397_() {
		return new ItemStack(m_6404_().m_5456_(), 1);
	}
}
