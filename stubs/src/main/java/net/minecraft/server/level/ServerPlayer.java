// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/**
	 * Swaps levels directly and logs the move instead of sending the game's packets; position and
	 * rotation are set either way.
	 */
	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		if (destination != f_19853_) {
			f_19853_.removeEntity(this);
			setLevel(destination);
			destination.addPlayer(this);
			Main.log("dimension", this + " moves to " + destination.m_46472_().m_135782_());
			Main.changeClientDimension(destination);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
