// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Lacks the game's second method, which picks a sprite at random.
 */
public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
