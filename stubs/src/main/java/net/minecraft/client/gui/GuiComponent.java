// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.main.Main;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Logs instead of drawing, and ignores u, v and texture size.
		Main.log("image", RenderSystem.boundTexture() + Main.missing(RenderSystem.boundTexture()) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
