// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	default boolean isClientSide() { return m_5776_(); }

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
