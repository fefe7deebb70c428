/*
 * Adds one WEBBOMBPART particle at the given point on any level. A ServerLevel also gets a burst
 * of 20 f_123796_ particles, using 0.1 offsets and 0 speed.
 */
package net.mcreator.heroic_mod.procedures;

import net.mcreator.heroic_mod.init.HeroicModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WebbombWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(HeroicModModParticleTypes.WEBBOMBPART.get(), x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 0.1, 0.1, 0.1, 0);
		}
	}
}
