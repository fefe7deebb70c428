// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	/**
	 * Fixed in this stub, while the game scales it by a random factor per particle.
	 */
	protected float f_107663_ = 0.1F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
}
