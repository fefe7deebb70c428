/*
 * Supplies a layer key, heroic_mod:modellightning_converted with layer "main", and a layer
 * definition built from a new MeshDefinition to which no parts are added, so there are no named
 * parts to look up.
 */
package net.mcreator.heroic_mod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** Geometry is a blank placeholder. */
public class Modellightning_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroic_mod", "modellightning_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
