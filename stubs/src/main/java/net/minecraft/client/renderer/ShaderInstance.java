// Stand-in, not the game itself.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
