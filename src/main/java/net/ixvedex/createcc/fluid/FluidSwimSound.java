/*
 * Immutable set of three sounds for a fluid, made only through the nested Builder.
 * Builder.create() starts from three SoundEvents defaults, and the chained setters replace any of
 * them. Passing the builder to the constructor copies its current values into final fields, so
 * later changes to the builder do not reach an instance already made.
 */
package net.ixvedex.createcc.fluid;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

import org.jetbrains.annotations.ApiStatus;

public class FluidSwimSound {
    private final SoundEvent swimSound;
    private final SoundEvent splashSound;
    private final SoundEvent highSpeedSplashSound;

    public FluidSwimSound(Builder builder) {
        this.swimSound = builder.swimSound;
        this.splashSound = builder.splashSound;
        this.highSpeedSplashSound = builder.highSpeedSplashSound;
    }

    public SoundEvent getSwimSound() {
        return swimSound;
    }

    public SoundEvent getSplashSound() {
        return splashSound;
    }

    public SoundEvent getHighSpeedSplashSound() {
        return highSpeedSplashSound;
    }

    public static class Builder {
        /**
         * These defaults stay in place when the matching setter is never called.
         */
        private SoundEvent swimSound = SoundEvents.f_12279_;
        private SoundEvent splashSound = SoundEvents.f_12277_;
        private SoundEvent highSpeedSplashSound = SoundEvents.f_12278_;

        @ApiStatus.Internal
        private Builder() {}

        public static Builder create() {
            return new Builder();
        }

        /**
         * Stores whatever is passed, null included, and returns this so calls can be chained.
         */
        public Builder swimSound(SoundEvent swimSound) {
            this.swimSound = swimSound;
            return this;
        }

        public Builder splashSound(SoundEvent splashSound) {
            this.splashSound = splashSound;
            return this;
        }

        public Builder highSpeedSplashSound(SoundEvent highSpeedSplashSound) {
            this.highSpeedSplashSound = highSpeedSplashSound;
            return this;
        }
    }
}
