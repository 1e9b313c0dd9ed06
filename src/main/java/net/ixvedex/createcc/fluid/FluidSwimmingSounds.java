/*
 * Static registry pairing fluid type suppliers with their FluidSwimSound. register stores an entry
 * or replaces an existing one, get looks one up, and iterate hands every entry to a consumer.
 */
package net.ixvedex.createcc.fluid;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraftforge.fluids.FluidType;

public class FluidSwimmingSounds {
    private static final Map<Supplier<? extends FluidType>, FluidSwimSound> SWIM_SOUND_MAP = new HashMap<>();

    public static void register(Supplier<? extends FluidType> fluid, FluidSwimSound sound) {
        SWIM_SOUND_MAP.put(fluid, sound);
    }

    public static FluidSwimSound get(Supplier<? extends FluidType> fluid) {
        // Returns null for a supplier that was never registered; keys match by the Supplier's
        // equals, so pass the same object used in register.
        return SWIM_SOUND_MAP.get(fluid);
    }

    public static void iterate(Consumer<Map.Entry<Supplier<? extends FluidType>, FluidSwimSound>> consumer) {
        SWIM_SOUND_MAP.entrySet().forEach(consumer);
    }
}
