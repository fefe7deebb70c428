// Stand-in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }

		/** Work for the server waits for its next tick, as in the game; the client's runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			if (sender != null)
				Main.queueServerTask(work);
			else
				work.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() { return sender; }

		public void setPacketHandled(boolean handled) { }
	}
}
