/*
 * Declares the mod's two blocks in a deferred block register. Each supplier runs only when the
 * register handles the block registration event, and the RegistryObject fields then fetch the
 * built block from the registry.
 */
package net.ixvedex.createcc.block;

import net.ixvedex.createcc.CreateCC;
import net.ixvedex.createcc.block.custom.CocaCropBlock;
import net.ixvedex.createcc.block.custom.SpeedyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, CreateCC.MOD_ID);

    public static final RegistryObject<Block> SPEEDY_BLOCK = BLOCKS.register("speedy_block",
            () -> new SpeedyBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    /**
     * ModItems calls COCA_CROP.get() inside its seeds supplier, so block registration has to come
     * before item registration.
     */
    public static final RegistryObject<Block> COCA_CROP = BLOCKS.register("coca_crop",
            () -> new CocaCropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
}
