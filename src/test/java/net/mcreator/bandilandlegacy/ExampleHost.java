/*
 * load constructs the mod and subscribes the block client handler. It then posts the block, item
 * and feature registry events, then client setup, and last the color event that fills COLORS. main
 * and the tests read the static state this leaves.
 */
package net.mcreator.bandilandlegacy;

import net.mcreator.bandilandlegacy.init.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Does the game's part on a client: loads the mod and runs its client setup; main then has a player eat a brownie.
 */
public class ExampleHost {
	/** A world whose grass colour changes with the position. */
	public static final BlockAndTintGetter WORLD = pos -> 0x40A000 + pos.x() * 256 + pos.z();
	/**
	 * At (0,64,0) WORLD gives 0x40A000; at (5,64,9) it gives 0x40A000 + 5*256 + 9 = 0x40A509, so
	 * the two tints differ and a handler that ignored pos would be caught.
	 */
	public static final BlockPos[] POSITIONS = {new BlockPos(0, 64, 0), new BlockPos(5, 64, 9)};
	public static final BlockColors COLORS = new BlockColors();
	private static boolean loaded;

	/** Loads the mod once, since its registries are static. */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		// This comes before the posts, which reach only listeners already on the bus.
		new MagicalsubstancesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MagicalsubstancesModBlocks.ClientSideHandler.class);
		// Blocks are posted before items, so an item supplier that reads a block's RegistryObject
		// finds it; get() before that throws.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		// Setup and color events follow registration because their handlers call get() on
		// registered blocks.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ColorHandlerEvent.Block(COLORS));
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<Block> block : MagicalsubstancesModBlocks.REGISTRY.getEntries()) {
			System.out.println("block " + block.getId() + " in tab " + block.get().m_5456_().properties.tab.label);
			for (BlockPos pos : POSITIONS)
				System.out.printf("  tint at %s: %06X%n", pos, COLORS.colors.get(block.get()).m_92566_(null, WORLD, pos, 0));
		}
		for (RegistryObject<Item> item : MagicalsubstancesModItems.REGISTRY.getEntries())
			System.out.println("item " + item.getId() + " in tab " + item.get().properties.tab.label);
		CreativeModeTab tab = MagicalsubstancesModTabs.TAB_MARIA_JUANA;
		System.out.println("tab icon is the flor_de_cannabis item: " + (tab.m_6976_().item == MagicalsubstancesModItems.FLOR_DE_CANNABIS.get()));
		System.out.println("tab has a search bar: " + tab.hasSearchBar());
		System.out.println("flower render layer: " + ItemBlockRenderTypes.layers.get(MagicalsubstancesModBlocks.FLOR_DE_CANNABIS.get()).name());
		LivingEntity player = new LivingEntity();
		ItemStack brownie = new ItemStack(MagicalsubstancesModItems.BROWNIE_SOSPECHOSO.get());
		// The base Item only lowers a food stack's count, so the effects printed next come from
		// the brownie's own code.
		brownie.item.m_5922_(brownie, new Level(), player);
		for (MobEffectInstance effect : player.effects)
			System.out.println("player effect: " + effect.duration() + " ticks, amplifier " + effect.amplifier());
		// Expected 0: a new stack holds 1 and eating takes one.
		System.out.println("brownies left: " + brownie.count);
	}
}
