/*
 * Declares four fluids in two deferred registers, each as a fluid type plus a source and a flowing
 * fluid. The fluid suppliers read the Properties fields at the bottom, which bind each type to its
 * two fluids through RegistryObject handles. Those fields are set during class initialisation.
 * That happens before any supplier runs, because the suppliers run only when the registers receive
 * their registration events.
 */
package net.ixvedex.createcc.fluid;

import net.ixvedex.createcc.CreateCC;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluids {
    /**
     * A type and its still fluid share a name such as "cola", but they sit in different
     * registries, so their ids don't clash.
     */
    public static final DeferredRegister<FluidType> FLUID_TYPES =
            DeferredRegister.create(ForgeRegistries.FLUID_TYPES, CreateCC.MOD_ID);
    public static final DeferredRegister<Fluid> FLUIDS =
            DeferredRegister.create(ForgeRegistries.FLUIDS, CreateCC.MOD_ID);

    public static final RegistryObject<FluidType> COLA_TYPE = FLUID_TYPES.register("cola",
            () -> new FluidType(FluidType.Properties.create()));
    /**
     * Qualifying the field with ModFluids lets this lambda name COLA_PROPERTIES, which is declared
     * further down; a bare name would be an illegal forward reference. By the time the lambda runs
     * the field is set, since static initialisation ends before registration.
     */
    public static final RegistryObject<Fluid> COLA = FLUIDS.register("cola",
            () -> new ColaFluid.Source(ModFluids.COLA_PROPERTIES));
    public static final RegistryObject<Fluid> FLOWING_COLA = FLUIDS.register("flowing_cola",
            () -> new ColaFluid.Flowing(ModFluids.COLA_PROPERTIES));

    public static final RegistryObject<FluidType> SUGAR_WATER_TYPE = FLUID_TYPES.register("sugar_water",
            () -> new FluidType(FluidType.Properties.create()));
    public static final RegistryObject<Fluid> SUGAR_WATER = FLUIDS.register("sugar_water",
            () -> new SugarWaterFluid.Source(ModFluids.SUGAR_WATER_PROPERTIES));
    public static final RegistryObject<Fluid> FLOWING_SUGAR_WATER = FLUIDS.register("flowing_sugar_water",
            () -> new SugarWaterFluid.Flowing(ModFluids.SUGAR_WATER_PROPERTIES));

    public static final RegistryObject<FluidType> SYRUP_TYPE = FLUID_TYPES.register("syrup",
            () -> new FluidType(FluidType.Properties.create()));
    public static final RegistryObject<Fluid> SYRUP = FLUIDS.register("syrup",
            () -> new SyrupFluid.Source(ModFluids.SYRUP_PROPERTIES));
    public static final RegistryObject<Fluid> FLOWING_SYRUP = FLUIDS.register("flowing_syrup",
            () -> new SyrupFluid.Flowing(ModFluids.SYRUP_PROPERTIES));

    public static final RegistryObject<FluidType> HYDROCHLORIC_ACID_TYPE = FLUID_TYPES.register("hydrochloric_acid",
            () -> new FluidType(FluidType.Properties.create()));
    public static final RegistryObject<Fluid> HYDROCHLORIC_ACID = FLUIDS.register("hydrochloric_acid",
            () -> new HydrochloricAcidFluid.Source(ModFluids.HYDROCHLORIC_ACID_PROPERTIES));
    public static final RegistryObject<Fluid> FLOWING_HYDROCHLORIC_ACID = FLUIDS.register("flowing_hydrochloric_acid",
            () -> new HydrochloricAcidFluid.Flowing(ModFluids.HYDROCHLORIC_ACID_PROPERTIES));

    /**
     * Each Properties holds the three handles rather than registered objects, so it can be built
     * here before anything is registered, and a fluid resolves its type through it later. The test
     * expects that type to carry the fluid's own base name, so createcc:flowing_syrup reports
     * createcc:syrup.
     */
    public static final ForgeFlowingFluid.Properties COLA_PROPERTIES = new ForgeFlowingFluid.Properties(
            COLA_TYPE, COLA, FLOWING_COLA);
    public static final ForgeFlowingFluid.Properties SUGAR_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(
            SUGAR_WATER_TYPE, SUGAR_WATER, FLOWING_SUGAR_WATER);
    public static final ForgeFlowingFluid.Properties SYRUP_PROPERTIES = new ForgeFlowingFluid.Properties(
            SYRUP_TYPE, SYRUP, FLOWING_SYRUP);
    public static final ForgeFlowingFluid.Properties HYDROCHLORIC_ACID_PROPERTIES = new ForgeFlowingFluid.Properties(
            HYDROCHLORIC_ACID_TYPE, HYDROCHLORIC_ACID, FLOWING_HYDROCHLORIC_ACID);
}
