// Stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Heads straight for the target spot; done within half a block of it. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) { this.f_26494_ = mob; }

	/**
	 * Always succeeds without a path; the game returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_26571_() { return target == null; }
	public void m_26573_() { target = null; }

	public void tick() {
		if (target == null)
			return;
		Vec3 flat = new Vec3(target.x, f_26494_.m_20186_(), target.z);
		if (flat.m_82557_(f_26494_.m_20182_()) < 0.25)
			target = null;
		else
			f_26494_.m_21566_().m_6849_(target.x, target.y, target.z, speedModifier);
	}
}
