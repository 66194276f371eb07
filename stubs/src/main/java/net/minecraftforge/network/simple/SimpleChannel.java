// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		@SuppressWarnings("unchecked")
		void deliver(Object message, NetworkEvent.Context context) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	/**
	 * Ignores the index.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		codecs.get(message.getClass()).deliver(message, new NetworkEvent.Context(Main.current.player));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Drops messages for anyone but the local player.
		if (target.target() == Main.current.player)
			codecs.get(message.getClass()).deliver(message, new NetworkEvent.Context(null));
	}
}
