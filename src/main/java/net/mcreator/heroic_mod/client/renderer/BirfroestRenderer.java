/*
 * Renders BirfroestEntity with GeckoLib using a new BirfroestModel; after the base constructor,
 * f_114477_ is set to 0, overriding the earlier value.
 */
package net.mcreator.heroic_mod.client.renderer;

import net.mcreator.heroic_mod.entity.BirfroestEntity;
import net.mcreator.heroic_mod.entity.model.BirfroestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirfroestRenderer extends GeoEntityRenderer<BirfroestEntity> {
	public BirfroestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BirfroestModel());
		this.f_114477_ = 0f;
	}
}
