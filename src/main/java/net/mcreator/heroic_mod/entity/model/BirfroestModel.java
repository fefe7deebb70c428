/*
 * Gives GeckoLib the final_brifrost animation and geometry files in heroic_mod, and builds the
 * texture path from the entity's getTexture value.
 */
package net.mcreator.heroic_mod.entity.model;

import net.mcreator.heroic_mod.entity.BirfroestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirfroestModel extends GeoModel<BirfroestEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirfroestEntity entity) {
		return new ResourceLocation("heroic_mod", "animations/final_brifrost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirfroestEntity entity) {
		return new ResourceLocation("heroic_mod", "geo/final_brifrost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirfroestEntity entity) {
		// For example, getTexture returning "final" gives textures/entities/final.png.
		return new ResourceLocation("heroic_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
