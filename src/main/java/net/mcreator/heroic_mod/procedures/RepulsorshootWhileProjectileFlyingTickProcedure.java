/*
 * Spawns particles at the given point.
 */
package net.mcreator.heroic_mod.procedures;

import net.mcreator.heroic_mod.init.HeroicModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RepulsorshootWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel gets the burst of 30 REPULSORBLAST particles with 0.1 spread and
		// speed 0; the single vanilla particle after it goes through any LevelAccessor.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HeroicModModParticleTypes.REPULSORBLAST.get(), x, y, z, 30, 0.1, 0.1, 0.1, 0);
		world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 0, 0);
	}
}
