// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { Main.addParticles(this, particle, x, y, z, 0, dx, dy, dz, 1, true); }

	/**
	 * The game has no such method, since its particle engine does the ticking; a copy is ticked,
	 * so particles added meanwhile wait a pass.
	 */
	public void tickParticles() {
		for (Particle p : new ArrayList<>(particles))
			p.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}
}
