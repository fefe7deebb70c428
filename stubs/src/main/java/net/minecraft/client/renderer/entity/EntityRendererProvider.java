// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Bakes through the client's global model set, not one held by the context.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return Minecraft.m_91087_().m_167973_().m_171103_(location); }
	}
}
