/*
 * Draws SpeedforceportalEntity with a Modelcircle model baked from the context at
 * Modelcircle.LAYER_LOCATION, and passes 0 as MobRenderer's shadow radius.
 */
package net.mcreator.heroic_mod.client.renderer;

import net.mcreator.heroic_mod.client.model.Modelcircle;
import net.mcreator.heroic_mod.entity.SpeedforceportalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedforceportalRenderer extends MobRenderer<SpeedforceportalEntity, Modelcircle<SpeedforceportalEntity>> {
	public SpeedforceportalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircle<SpeedforceportalEntity>(context.m_174023_(Modelcircle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedforceportalEntity entity) {
		// Returns the same texture for every portal, building a new ResourceLocation per call; the
		// path must point at an existing PNG in the mod's assets.
		return new ResourceLocation("heroic_mod:textures/entities/speedforce_portal.png");
	}
}
