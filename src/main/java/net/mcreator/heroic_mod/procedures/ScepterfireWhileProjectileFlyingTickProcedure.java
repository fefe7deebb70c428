/*
 * Spawns layered particles at the given point.
 */
package net.mcreator.heroic_mod.procedures;

import net.mcreator.heroic_mod.init.HeroicModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ScepterfireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a ServerLevel this emits 20 GREENMAGICPARTICLE with 0.3 spread and speed 0.2, then 20
		// LOKIEXPLSOIONPART with no spread or speed. The vanilla particle after them is added on
		// any level with zero velocity.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HeroicModModParticleTypes.GREENMAGICPARTICLE.get(), x, y, z, 20, 0.3, 0.3, 0.3, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HeroicModModParticleTypes.LOKIEXPLSOIONPART.get(), x, y, z, 20, 0, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123767_, x, y, z, 0, 0, 0);
	}
}
