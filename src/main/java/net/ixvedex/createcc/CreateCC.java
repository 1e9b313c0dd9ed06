/*
 * Sets the mod up when the loader constructs this class. The item, block, fluid-type and fluid
 * deferred registers join the mod event bus, which fills their registries when registration events
 * are posted later. Each of the four fluid types then gets a swim sound built from an unchanged
 * builder.
 */
package net.ixvedex.createcc;

import java.util.List;

import net.ixvedex.createcc.block.ModBlocks;
import net.ixvedex.createcc.fluid.FluidSwimSound;
import net.ixvedex.createcc.fluid.FluidSwimmingSounds;
import net.ixvedex.createcc.fluid.ModFluids;
import net.ixvedex.createcc.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

@Mod(CreateCC.MOD_ID)
public class CreateCC {
    public static final String MOD_ID = "createcc";

    public CreateCC() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModFluids.FLUID_TYPES.register(modEventBus);
        ModFluids.FLUIDS.register(modEventBus);

        // The RegistryObject handles are passed rather than their values, because no fluid type is
        // in its registry yet and get() would fail at this point.
        for (RegistryObject<FluidType> fluidType : List.of(ModFluids.COLA_TYPE, ModFluids.SUGAR_WATER_TYPE,
                ModFluids.SYRUP_TYPE, ModFluids.HYDROCHLORIC_ACID_TYPE)) {
            FluidSwimmingSounds.register(fluidType, new FluidSwimSound(FluidSwimSound.Builder.create()));
        }
    }
}
