/*
 * Declares the mod's two blocks in a deferred block register whose suppliers build each block only
 * when the register fires. On the client it also forwards setup and block-colour events to static
 * hooks on the block classes.
 */
package net.mcreator.bandilandlegacy.init;

import net.mcreator.bandilandlegacy.MagicalsubstancesMod;
import net.mcreator.bandilandlegacy.block.BloqueDeCannabisBlock;
import net.mcreator.bandilandlegacy.block.FlorDeCannabisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicalsubstancesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MagicalsubstancesMod.MODID);
	/**
	 * The supplier creates a new instance on each call; the RegistryObject resolves to the
	 * registered one only after the register has fired.
	 */
	public static final RegistryObject<Block> BLOQUE_DE_CANNABIS = REGISTRY.register("bloque_de_cannabis", () -> new BloqueDeCannabisBlock());
	public static final RegistryObject<Block> FLOR_DE_CANNABIS = REGISTRY.register("flor_de_cannabis", () -> new FlorDeCannabisBlock());

	/**
	 * Subscribed on the mod bus and only for the client dist, so these hooks never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public static class ClientSideHandler {
		@SubscribeEvent public static void clientSetup(FMLClientSetupEvent event) {
			FlorDeCannabisBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Both block classes are handed the same event object, one after the other.
			BloqueDeCannabisBlock.blockColorLoad(event);
			FlorDeCannabisBlock.blockColorLoad(event);
		}
	}
}
