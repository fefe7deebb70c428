// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	public boolean m_8036_() { return mob.f_19853_.f_46441_.m_188501_() < 0.02F; }
	public boolean m_8045_() { return lookTime > 0; }

	public void m_8056_() {
		// Always 20 ticks; the game adds up to 20 more at random.
		lookTime = 20;
		mob.m_5616_(mob.f_19853_.f_46441_.m_188501_() * 360F - 180F);
	}

	public void m_8037_() { lookTime--; }
}
