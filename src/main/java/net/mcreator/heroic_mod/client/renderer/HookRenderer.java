/*
 * Draws HookEntity with a Modelprojec model baked at Modelprojec.LAYER_LOCATION, and passes 0 as
 * MobRenderer's shadow radius.
 */
package net.mcreator.heroic_mod.client.renderer;

import net.mcreator.heroic_mod.client.model.Modelprojec;
import net.mcreator.heroic_mod.entity.HookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HookRenderer extends MobRenderer<HookEntity, Modelprojec<HookEntity>> {
	public HookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprojec<HookEntity>(context.m_174023_(Modelprojec.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HookEntity entity) {
		// The texture is fixed for every hook, and a fresh ResourceLocation is created per call;
		// the path must match a file in the mod's assets.
		return new ResourceLocation("heroic_mod:textures/entities/hook.png");
	}
}
