/*
 * Renders BifrostEntity through GeckoLib with a BifrostModel made per renderer; the constructor
 * then sets f_114477_ to 0, replacing any value the base constructor left.
 */
package net.mcreator.heroic_mod.client.renderer;

import net.mcreator.heroic_mod.entity.BifrostEntity;
import net.mcreator.heroic_mod.entity.model.BifrostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BifrostRenderer extends GeoEntityRenderer<BifrostEntity> {
	public BifrostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BifrostModel());
		this.f_114477_ = 0f;
	}
}
