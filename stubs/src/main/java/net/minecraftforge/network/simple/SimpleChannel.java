// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

/** Delivers in-process: each message is encoded, decoded and handed to its handler on the other side. */
public class SimpleChannel {
	private record Entry<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }

	private final Map<Class<?>, Entry<?>> messages = new HashMap<>();

	/**
	 * The index is ignored and messages are keyed by class, so registering a class twice keeps the
	 * last; Forge uses the index as the message id.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Entry<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) { deliver(message, Main.serverPlayer()); }

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.reachesClient())
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Entry<M> entry = (Entry<M>) messages.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		entry.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		entry.handler.accept(entry.decoder.apply(buf), () -> context);
	}
}
