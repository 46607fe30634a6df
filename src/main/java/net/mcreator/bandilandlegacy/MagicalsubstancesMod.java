/*
 * Sets the mod up at load time. The constructor creates the creative tab and then hands the block,
 * item and feature deferred registers to the mod event bus. The class also owns the mod's network
 * channel, whose message ids are handed out in the order addNetworkMessage is called.
 */
package net.mcreator.bandilandlegacy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bandilandlegacy.init.MagicalsubstancesModBlocks;
import net.mcreator.bandilandlegacy.init.MagicalsubstancesModFeatures;
import net.mcreator.bandilandlegacy.init.MagicalsubstancesModItems;
import net.mcreator.bandilandlegacy.init.MagicalsubstancesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MagicalsubstancesMod.MODID)
public class MagicalsubstancesMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicalsubstancesMod.class);
	public static final String MODID = "magicalsubstances";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID, and the version supplier and both acceptance tests use
	 * PROTOCOL_VERSION, so a peer is accepted only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and is only ever incremented.
	 */
	private static int messageID = 0;

	public MagicalsubstancesMod() {
		// Must run before MagicalsubstancesModItems is first touched below, because that class
		// passes TAB_MARIA_JUANA to block() while its statics initialise and would otherwise
		// capture null.
		MagicalsubstancesModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicalsubstancesModBlocks.REGISTRY.register(bus);
		MagicalsubstancesModItems.REGISTRY.register(bus);
		MagicalsubstancesModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then bumps it, so the first message gets 0 and the
		// second gets 1; both sides must register messages in the same order for the ids to line
		// up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
