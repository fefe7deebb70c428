// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;

	/**
	 * Keeps only position and level in this stub, while the game's stack stores every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
	}

	public CommandSourceStack m_81324_() { return this; }
	public CommandSourceStack withSuppressedOutput() { return this; }
	public Vec3 m_81371_() { return position; }
	public ServerLevel m_81372_() { return level; }
}
