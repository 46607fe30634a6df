// Stand-in for Forge's SimpleChannel: keeps each message type under its id.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final HashMap<Integer, Class<?>> messages = new HashMap<>();
	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("message id " + index + " is taken");
		// Only the type is kept; Forge's channel also stores the encoder, decoder and handler.
		return new IndexedMessageCodec.MessageHandler<>();
	}
}
