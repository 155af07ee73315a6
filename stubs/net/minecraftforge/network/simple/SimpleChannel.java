// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): message channel; sendToServer encodes, decodes by index and runs the handler for the server player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import standin.Loader;

/**
 * sendToServer decodes and handles the message at once, on the caller's thread and for
 * Loader.player, where Forge sends it over the network and handles it on receipt.
 */
public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buf) {
			M msg = decoder.apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(Loader.player);
			handler.accept(msg, () -> context);
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<M> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, handler);
		byIndex.put(index, handler);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageHandler<M> handler = (MessageHandler<M>) byClass.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(handler.index());
		handler.encoder().accept(message, buf);
		byIndex.get((int) buf.readByte() & 255).handle(buf);
	}
}
