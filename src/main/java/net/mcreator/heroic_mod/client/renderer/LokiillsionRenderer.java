/*
 * Draws LokiillsionEntity with a Modelplayer model baked from the context at
 * Modelplayer.LAYER_LOCATION, and passes 0 as MobRenderer's shadow radius.
 */
package net.mcreator.heroic_mod.client.renderer;

import net.mcreator.heroic_mod.client.model.Modelplayer;
import net.mcreator.heroic_mod.entity.LokiillsionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LokiillsionRenderer extends MobRenderer<LokiillsionEntity, Modelplayer<LokiillsionEntity>> {
	public LokiillsionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer<LokiillsionEntity>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LokiillsionEntity entity) {
		// One texture for every illusion, rebuilt as a new ResourceLocation each call; the named
		// PNG must exist in the mod's assets.
		return new ResourceLocation("heroic_mod:textures/entities/loki_illusion.png");
	}
}
