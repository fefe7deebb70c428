// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) { super(level); }

	/** Closes the open screen here and the menu on the server copy, as the close packet would. */
	public void m_6915_() {
		super.m_6915_();
		Main.serverPlayer().m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
