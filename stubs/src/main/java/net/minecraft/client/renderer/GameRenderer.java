// Stand-in.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	/**
	 * Always gives the same empty shader, where the game's is loaded from resources.
	 */
	public static ShaderInstance m_172817_() { return POSITION_TEX; }
}
