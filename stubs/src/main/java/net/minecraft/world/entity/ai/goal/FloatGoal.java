// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	/**
	 * No JUMP flag and no tick, so the mob never swims up, unlike the game's goal.
	 */
	public FloatGoal(Mob mob) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_20069_(); }
}
