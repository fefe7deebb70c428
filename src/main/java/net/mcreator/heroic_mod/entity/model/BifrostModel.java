/*
 * Gives GeckoLib the bifrost animation and geometry files in heroic_mod, and builds the texture
 * path from the entity's getTexture value.
 */
package net.mcreator.heroic_mod.entity.model;

import net.mcreator.heroic_mod.entity.BifrostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BifrostModel extends GeoModel<BifrostEntity> {
	@Override
	public ResourceLocation getAnimationResource(BifrostEntity entity) {
		return new ResourceLocation("heroic_mod", "animations/bifrost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BifrostEntity entity) {
		return new ResourceLocation("heroic_mod", "geo/bifrost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BifrostEntity entity) {
		// For example, getTexture returning "bifrost" gives textures/entities/bifrost.png.
		return new ResourceLocation("heroic_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
