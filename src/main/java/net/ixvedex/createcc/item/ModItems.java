/*
 * Registers the coca seeds as a block item that places the coca crop block.
 */
package net.ixvedex.createcc.item;

import net.ixvedex.createcc.CreateCC;
import net.ixvedex.createcc.block.ModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, CreateCC.MOD_ID);

    /**
     * The crop is fetched inside the supplier, so blocks must already be registered when item
     * registration runs.
     */
    public static final RegistryObject<Item> COCA_SEEDS = ITEMS.register("coca_seeds",
            () -> new BlockItem(ModBlocks.COCA_CROP.get(), new Item.Properties()));
}
