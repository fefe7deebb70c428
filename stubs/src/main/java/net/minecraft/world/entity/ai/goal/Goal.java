// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/**
 * Has no interruptible or every-tick settings, unlike the game's goals.
 */
public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() { return m_8036_(); }

	public void m_8056_() { }

	public void m_8041_() { }

	public void m_8037_() { }

	public void m_7021_(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Goal.Flag> m_7684_() { return flags; }

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
