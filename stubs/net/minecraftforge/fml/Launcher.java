// Stand-in: load() does Forge's part, play() makes the game's calls, main() prints them.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.nio.file.*;
import java.util.*;

import net.ixvedex.createcc.fluid.FluidSwimmingSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final Map<Object, String> NAMES = new IdentityHashMap<>();

	public static void load() throws Exception {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of("target", "classes");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Every class under target/classes is loaded and initialised by its file path, unlike
			// Forge, which finds mod classes by scanning mod files.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modEventBus).register(type);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		for (Map<String, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS)) {
			modEventBus.post(new RegisterEvent(registry));
			registry.forEach((name, value) -> NAMES.put(value, name));
		}
	}

	public static List<String> play() throws ReflectiveOperationException {
		List<String> lines = new ArrayList<>();
		for (VillagerProfession profession : VillagerProfession.values()) {
			var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++) {
				trades.put(villagerLevel, new ArrayList<>());
			}
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			for (var listing : trades.get(1)) {
				var offer = listing.m_213663_(null, bound -> 0);
				lines.add(profession + " level 1: " + stack(offer.m_45352_()) + " for " + stack(offer.m_45368_()) + ", "
						+ offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, " + offer.m_45378_());
			}
		}
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		LivingEntity walker = new LivingEntity();
		ForgeRegistries.BLOCKS.get("createcc:speedy_block").m_141947_(level, pos, null, walker);
		lines.add("createcc:speedy_block: " + walker.effects);
		for (var entry : ForgeRegistries.FLUIDS.entrySet()) {
			var fluid = (ForgeFlowingFluid) entry.getValue();
			var state = fluid.m_76145_();
			LivingEntity swimmer = new LivingEntity();
			Level pool = new Level();
			boolean moved = fluid.move(state, swimmer, new Vec3(0, -0.1, 0), 0.08);
			state.m_230562_(pool, pos, bound -> bound - 64);
			state.m_230562_(pool, pos, bound -> bound - 1);
			lines.add(entry.getKey() + ": " + NAMES.get(fluid.getFluidType()) + ", amount " + fluid.m_7430_(state)
					+ ", source " + fluid.m_7444_(state) + ", move " + moved + ", " + swimmer.effects
					+ ", health " + swimmer.health + ", " + pool.sounds());
		}
		((BlockItem) ForgeRegistries.ITEMS.get("createcc:coca_seeds")).m_40576_(level, pos);
		CropBlock crop = (CropBlock) level.m_8055_(pos).m_60734_();
		String ages = "";
		for (int tick = 0; tick < 8; tick++) {
			ages += " " + level.m_8055_(pos).m_61143_(crop.m_7959_());
			crop.m_213898_(level.m_8055_(pos), level, pos);
		}
		lines.add("createcc:coca_seeds: " + NAMES.get(crop) + ", seed " + stack(crop.m_7397_()) + ", ages" + ages);
		FluidSwimmingSounds.iterate(entry -> lines.add(NAMES.get(entry.getKey().get()) + " swim sounds: "
				+ entry.getValue().getSwimSound() + ", " + entry.getValue().getSplashSound() + ", "
				+ entry.getValue().getHighSpeedSplashSound()));
		return lines;
	}

	public static void main(String[] args) throws Exception {
		load();
		play().forEach(System.out::println);
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + NAMES.get(stack.m_41720_());
	}
}
