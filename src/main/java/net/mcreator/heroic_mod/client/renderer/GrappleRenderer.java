/*
 * Draws GrappleEntity with ChickenModel baked from the ModelLayers.f_171277_ layer and with a
 * shadow radius of 0. It uses the same spiderman_mask_tex texture for every entity, since m_5478_
 * ignores its argument.
 */
package net.mcreator.heroic_mod.client.renderer;

import net.mcreator.heroic_mod.entity.GrappleEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrappleRenderer extends MobRenderer<GrappleEntity, ChickenModel<GrappleEntity>> {
	public GrappleRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GrappleEntity entity) {
		return new ResourceLocation("heroic_mod:textures/entities/spiderman_mask_tex.png");
	}
}
