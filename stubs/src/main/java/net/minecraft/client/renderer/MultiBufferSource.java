// Stand-in, not the game itself.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
