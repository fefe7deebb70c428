// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/**
	 * The game has no such method; this poses the model with f_19797_ as age, renders it to null
	 * targets and returns text.
	 */
	protected String drawn(T entity) {
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_, 0, 0);
		f_115290_.m_7695_(null, null, 0, 0, 1, 1, 1, 1);
		return ", model " + Main.describe(f_115290_);
	}
}
