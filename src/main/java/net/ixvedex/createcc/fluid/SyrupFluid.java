/*
 * Syrup fluid as a pair of classes. The shared base adds an effect to any living entity moving
 * through it, and the Source and Flowing subclasses give the ForgeFlowingFluid base different
 * answers. Source returns a constant 8 from m_7430_ and true from m_7444_. Flowing holds its value
 * in the f_75948_ state property, 7 by default, returns false from m_7444_, and occasionally plays
 * a sound at its position.
 */
package net.ixvedex.createcc.fluid;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.jetbrains.annotations.NotNull;

public abstract class SyrupFluid extends ForgeFlowingFluid {
    protected SyrupFluid(Properties properties) {
        super(properties);
    }

    @Override
    public boolean move(FluidState state, LivingEntity entity, Vec3 vec, double gravity) {
        // Each movement call applies f_19597_ for 1 tick at amplifier 1, so it keeps being
        // reapplied only while the entity keeps moving in the syrup; super still does the
        // movement.
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
        return super.move(state, entity, vec, gravity);
    }

    public static class Source extends SyrupFluid {

        public Source(Properties properties) {
            super(properties);
        }

        @Override
        public int m_7430_(@NotNull FluidState state) {
            // Constant 8, above Flowing's default of 7.
            return 8;
        }

        @Override
        public boolean m_7444_(@NotNull FluidState state) {
            return true;
        }

    }

    public static class Flowing extends SyrupFluid {

        public Flowing(@NotNull Properties properties) {
            super(properties);
            // Default state has f_75948_ at 7, which relies on m_7180_ below adding that property.
            this.m_76142_(m_76144_().m_61090_().m_61124_(f_75948_, 7));
        }

        @Override
        protected void m_7180_(StateDefinition.@NotNull Builder<Fluid, FluidState> pBuilder) {
            super.m_7180_(pBuilder);
            pBuilder.m_61104_(f_75948_);
        }

        @Override
        public int m_7430_(@NotNull FluidState state) {
            // Returns the f_75948_ value stored in the state, 7 by default.
            return state.m_61143_(f_75948_);
        }

        @Override
        public boolean m_7444_(@NotNull FluidState state) {
            return false;
        }

        @Override
        protected void m_213811_(Level pLevel, BlockPos pPos, FluidState pState, RandomSource pRandom) {
            // SoundEvents.f_12540_ plays only when m_188503_(64) yields 0, at the block
            // coordinates in the BLOCKS category with volume and pitch 1.0.
            if (pRandom.m_188503_(64) == 0) {
                pLevel.m_7785_(pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(),
                        SoundEvents.f_12540_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
            }
        }

    }
}
