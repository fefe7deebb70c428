// Stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) { super(mob, level); }

	/** Out of water it finds no path. */
	public boolean m_26519_(double x, double y, double z, double speedModifier) { return f_26494_.m_20069_() && super.m_26519_(x, y, z, speedModifier); }
}
