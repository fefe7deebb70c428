// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public boolean equals(Object o) { return o instanceof ModelLayerLocation m && m.model.equals(model) && m.layer.equals(layer); }
	/**
	 * Hashes the text form instead of combining both parts as the game does.
	 */
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return model + "#" + layer; }
}
