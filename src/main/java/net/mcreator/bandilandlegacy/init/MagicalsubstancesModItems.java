/*
 * Fills a deferred item register. Two entries wrap the registered blocks as BlockItems in the
 * mod's tab, and the rest register standalone item classes under fixed ids. The suppliers run only
 * when the register fires, but the tab is read as soon as this class loads, so
 * MagicalsubstancesModTabs.load() must already have run.
 */
package net.mcreator.bandilandlegacy.init;

import net.mcreator.bandilandlegacy.MagicalsubstancesMod;
import net.mcreator.bandilandlegacy.item.BasuraDeChurroItem;
import net.mcreator.bandilandlegacy.item.BrownieSospechosoItem;
import net.mcreator.bandilandlegacy.item.ChurroEncendidoItem;
import net.mcreator.bandilandlegacy.item.ChurroItem;
import net.mcreator.bandilandlegacy.item.ChurroPremiumEncendidoItem;
import net.mcreator.bandilandlegacy.item.ChurroPremiumItem;
import net.mcreator.bandilandlegacy.item.MarihuanaItem;
import net.mcreator.bandilandlegacy.item.PolvoDeMarihuanaItem;
import net.mcreator.bandilandlegacy.item.SemillaDeMarihuanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicalsubstancesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MagicalsubstancesMod.MODID);
	/**
	 * A block-backed item named from the BLOQUE_DE_CANNABIS block's id through block(); the tab
	 * value is captured here, at class load.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_CANNABIS = block(MagicalsubstancesModBlocks.BLOQUE_DE_CANNABIS,
			MagicalsubstancesModTabs.TAB_MARIA_JUANA);
	public static final RegistryObject<Item> FLOR_DE_CANNABIS = block(MagicalsubstancesModBlocks.FLOR_DE_CANNABIS, MagicalsubstancesModTabs.TAB_MARIA_JUANA);
	/**
	 * Standalone items are registered in declaration order, each under the literal id shown, and
	 * each id must be unique within this register.
	 */
	public static final RegistryObject<Item> CHURRO = REGISTRY.register("churro", () -> new ChurroItem());
	public static final RegistryObject<Item> POLVO_DE_MARIHUANA = REGISTRY.register("polvo_de_marihuana", () -> new PolvoDeMarihuanaItem());
	public static final RegistryObject<Item> CHURRO_ENCENDIDO = REGISTRY.register("churro_encendido", () -> new ChurroEncendidoItem());
	public static final RegistryObject<Item> MARIHUANA = REGISTRY.register("marihuana", () -> new MarihuanaItem());
	public static final RegistryObject<Item> SEMILLA_DE_MARIHUANA = REGISTRY.register("semilla_de_marihuana", () -> new SemillaDeMarihuanaItem());
	public static final RegistryObject<Item> BASURA_DE_CHURRO = REGISTRY.register("basura_de_churro", () -> new BasuraDeChurroItem());
	public static final RegistryObject<Item> BROWNIE_SOSPECHOSO = REGISTRY.register("brownie_sospechoso", () -> new BrownieSospechosoItem());
	public static final RegistryObject<Item> CHURRO_PREMIUM_ENCENDIDO = REGISTRY.register("churro_premium_encendido", () -> new ChurroPremiumEncendidoItem());
	public static final RegistryObject<Item> CHURRO_PREMIUM = REGISTRY.register("churro_premium", () -> new ChurroPremiumItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id via m_135815_. block.get()
	 * stays inside the supplier because the block has no value until the block register has fired,
	 * while the tab is passed in by value right away.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
