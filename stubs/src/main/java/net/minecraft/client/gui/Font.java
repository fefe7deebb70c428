// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Logs the text, which the real Font draws.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Main.log("text", "\"" + text + "\" at " + (int) x + "," + (int) y);
		return text.length() * 6;
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) { return m_92883_(pose, text.m_6111_(), x, y, color); }
}
