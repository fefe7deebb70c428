// Stand-in.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	/**
	 * Reduced to one flag: PLAYER reaches the client only for Main.serverPlayer().
	 */
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(this != PLAYER || input.get() == Main.serverPlayer()); }
	public PacketTarget noArg() { return new PacketTarget(true); }

	public static class PacketTarget {
		private final boolean toClient;

		PacketTarget(boolean toClient) { this.toClient = toClient; }
		public boolean reachesClient() { return toClient; }
	}
}
