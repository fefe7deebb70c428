// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }

	/** Adds the entity and, through its spawn packet, its copy on the client that shows this level. */
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Main.spawnClientCopy(entity);
		return true;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Main.log("particle", "server sends " + Math.max(count, 1) + " x " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + String.format(" at %.2f %.2f %.2f", x, y, z));
		Main.sendParticlesToClient(this, type, x, y, z, count, dx, dy, dz, speed);
		// Returns the count asked for; the game returns how many players were sent the particles.
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return m_8767_(type, x, y, z, count, dx, dy, dz, speed); }
}
