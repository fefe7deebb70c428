// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Now and then targets the nearest living entity of the class within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee and mustReach are ignored; the game's goal uses them to skip unseen or unreachable
	 * entities.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		if (mob.f_19853_.f_46441_.m_188503_(10) == 0)
			mob.f_19853_.getEntities().stream().filter(e -> e != mob && targetType.isInstance(e) && e.m_20182_().m_82557_(mob.m_20182_()) <= range * range)
					.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(mob.m_20182_()))).ifPresent(e -> mob.m_6710_((LivingEntity) e));
		return mob.m_5448_() != null;
	}

	public boolean m_8045_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8041_() { mob.m_6710_(null); }
}
