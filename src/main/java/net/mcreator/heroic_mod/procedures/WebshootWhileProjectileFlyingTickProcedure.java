/*
 * Adds one f_123796_ particle at the given point with zero motion arguments on each call.
 */
package net.mcreator.heroic_mod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WebshootWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 0, 0);
	}
}
