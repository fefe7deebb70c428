// Stand-in.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Render state is not drawn; only the bound texture is kept, for the images that are drawn. */
public class RenderSystem {
	private static ResourceLocation texture;

	public static ResourceLocation boundTexture() { return texture; }
	/**
	 * Ignores the slot and keeps only the last location, where the real method stores one texture
	 * per slot.
	 */
	public static void m_157456_(int slot, ResourceLocation location) { texture = location; }

	public static void m_157427_(Supplier<ShaderInstance> shader) { }

	public static void m_157429_(float r, float g, float b, float a) { }

	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) { }

	public static void m_69465_() { }

	public static void m_69482_() { }

	public static void m_69458_(boolean mask) { }

	public static void m_69478_() { }

	public static void m_69461_() { }

	public static void m_69453_() { }
}
