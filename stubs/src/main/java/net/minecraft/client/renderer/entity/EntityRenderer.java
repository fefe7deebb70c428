// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) { }

	public abstract ResourceLocation m_5478_(T entity);

	protected String drawn(T entity) { return ""; }

	/**
	 * Writes a log line through Main in this stub instead of drawing, unlike the game's renderer.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		ResourceLocation texture = m_5478_(entity);
		Main.log("render", entity + " at " + entity.m_20182_() + " with " + getClass().getSimpleName() + drawn(entity) + ", texture " + texture + Main.missing(texture));
	}
}
