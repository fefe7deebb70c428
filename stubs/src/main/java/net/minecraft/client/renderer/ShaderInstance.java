// Stand-in.
package net.minecraft.client.renderer;

/**
 * Has no program or uniforms, unlike the game's shader.
 */
public class ShaderInstance {
}
