// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** Flies by its motion with drag and gravity; hits the nearest living entity it crosses, or sticks in the ground. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_36781_(double damage) { baseDamage = damage; }
	public void setBaseDamage(double damage) { m_36781_(damage); }
	/**
	 * Ignored; the game's arrow pushes the hit entity back by this amount.
	 */
	public void m_36735_(int knockback) { }
	public void setKnockback(int knockback) { m_36735_(knockback); }
	/**
	 * Ignored; arrows here never pierce, while the game's pass through entities.
	 */
	public void m_36767_(byte pierceLevel) { }

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) { }

	public void m_8119_() {
		f_19797_++;
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		HitResult hit = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS)
			to = hit.m_82450_();
		double nearest = 2;
		for (Entity e : f_19853_.getEntities()) {
			double at = e != this && e instanceof LivingEntity && e.m_6084_() && e != m_19749_() ? e.crossedAt(from, to) : 2;
			if (at < nearest) {
				nearest = at;
				hit = new EntityHitResult(e);
			}
		}
		if (hit.m_6662_() != HitResult.Type.MISS) {
			m_6532_(hit);
			return;
		}
		m_6034_(to.x, to.y, to.z);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(new DamageSource(DamageTypes.f_268739_, this, m_19749_()), damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.x, at.y, at.z);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
