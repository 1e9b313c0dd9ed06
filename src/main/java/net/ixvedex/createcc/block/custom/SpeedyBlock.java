/*
 * Block that gives the MobEffects.f_19596_ effect to any living entity when m_141947_ fires for it
 * at this block, then falls through to the normal Block handling.
 */
package net.ixvedex.createcc.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpeedyBlock extends Block {
    public SpeedyBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_141947_(Level pLevel, BlockPos pPos, BlockState pState, Entity pEntity) {
        // Entities that are not living get no effect but still reach the super call below.
        if (pEntity instanceof LivingEntity livingEntity) {
            // 60 ticks is three seconds at 20 ticks per second; amplifier 2 is level III.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
        }

        super.m_141947_(pLevel, pPos, pState, pEntity);
    }
}
