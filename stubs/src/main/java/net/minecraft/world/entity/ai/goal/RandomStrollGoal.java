// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Now and then walks to a random spot up to 10 blocks away. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean m_8036_() { return mob.f_19853_.f_46441_.m_188503_(120) == 0; }
	public boolean m_8045_() { return !mob.m_21573_().m_26571_(); }

	public void m_8056_() {
		var r = mob.f_19853_.f_46441_;
		// Picks a spot at the same height without checking it can be reached; the game picks a
		// reachable land position.
		mob.m_21573_().m_26519_(mob.m_20185_() + r.m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + r.m_188503_(21) - 10, speedModifier);
	}

	public void m_8041_() { mob.m_21573_().m_26573_(); }
}
