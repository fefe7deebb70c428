// Stand-in.
package net.minecraft.client.particle;

/**
 * A bare class, where the game's type is an interface with drawing setup.
 */
public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
