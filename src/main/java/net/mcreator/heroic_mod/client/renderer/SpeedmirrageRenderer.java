/*
 * Renders SpeedmirrageEntity with Modelspeed_mirrage baked from its LAYER_LOCATION layer, with no
 * shadow (radius 0f) and a single texture. m_5478_ ignores the entity, so every instance looks the
 * same.
 */
package net.mcreator.heroic_mod.client.renderer;

import net.mcreator.heroic_mod.client.model.Modelspeed_mirrage;
import net.mcreator.heroic_mod.entity.SpeedmirrageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedmirrageRenderer extends MobRenderer<SpeedmirrageEntity, Modelspeed_mirrage<SpeedmirrageEntity>> {
	public SpeedmirrageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspeed_mirrage<SpeedmirrageEntity>(context.m_174023_(Modelspeed_mirrage.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedmirrageEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("heroic_mod:textures/entities/flash_an_amor_tex.png");
	}
}
