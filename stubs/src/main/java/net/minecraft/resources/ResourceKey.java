// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) { this.location = location; }
	public ResourceLocation m_135782_() { return location; }
	/**
	 * Prints only the location; the game's adds the registry name.
	 */
	public String toString() { return location.toString(); }
}
