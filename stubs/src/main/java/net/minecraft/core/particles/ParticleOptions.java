// Stand-in for the game, not the real code: only what heroic_mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
