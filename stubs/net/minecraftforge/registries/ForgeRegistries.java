// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
	/**
	 * Only the emerald is preset here, whereas Minecraft's item registry holds every vanilla item.
	 */
	public static final Map<String, Item> ITEMS = new TreeMap<>(Map.of("minecraft:emerald", Items.f_42616_));
	public static final Map<String, FluidType> FLUID_TYPES = new TreeMap<>();
	public static final Map<String, Fluid> FLUIDS = new TreeMap<>();
}
