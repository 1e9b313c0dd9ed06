/*
 * Listens on the Forge event bus while villager trade tables are built. For the profession
 * VillagerProfession.f_35590_ only, it appends one lowest-level trade that sells coca seeds; other
 * professions pass through unchanged.
 */
package net.ixvedex.createcc.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.ixvedex.createcc.item.ModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "createcc", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEvents {
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        if(event.getType() == VillagerProfession.f_35590_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack stack = new ItemStack(ModItems.COCA_SEEDS.get(), 6);
            // Key 1 in the trade map selects the list for the first villager level.
            int villagerLevel = 1;

            // The offer takes 5 of Items.f_42616_ for 6 coca seeds, can be used 10 times, grants 8
            // experience and has a 0.02 price multiplier.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5), stack, 10, 8, 0.02f)
            );
        }
    }
}
