/*
 * Renders LaeEntity with the Modelaura_damage model baked from its LAYER_LOCATION layer and one
 * fixed texture for every instance. The 3f passed to MobRenderer is its shadow radius, so it casts
 * a wide shadow.
 */
package net.mcreator.heroic_mod.client.renderer;

import net.mcreator.heroic_mod.client.model.Modelaura_damage;
import net.mcreator.heroic_mod.entity.LaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaeRenderer extends MobRenderer<LaeEntity, Modelaura_damage<LaeEntity>> {
	public LaeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaura_damage<LaeEntity>(context.m_174023_(Modelaura_damage.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(LaeEntity entity) {
		return new ResourceLocation("heroic_mod:textures/entities/aura_damage.png");
	}
}
