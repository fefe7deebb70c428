// Stand-in.
package net.minecraft.client.renderer;

/**
 * Declares no methods in this stub, unlike the game's interface, which hands out vertex buffers.
 */
public interface MultiBufferSource {
}
