/*
 * Draws FlashcloneEntity with a Modelplayer model baked from the context at
 * Modelplayer.LAYER_LOCATION, and passes 0 as MobRenderer's shadow radius.
 */
package net.mcreator.heroic_mod.client.renderer;

import net.mcreator.heroic_mod.client.model.Modelplayer;
import net.mcreator.heroic_mod.entity.FlashcloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlashcloneRenderer extends MobRenderer<FlashcloneEntity, Modelplayer<FlashcloneEntity>> {
	public FlashcloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer<FlashcloneEntity>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FlashcloneEntity entity) {
		// Every clone gets the same texture; a new ResourceLocation is built on each call, and the
		// PNG must exist at this path in the mod's assets.
		return new ResourceLocation("heroic_mod:textures/entities/flash_clone.png");
	}
}
