// Stand-in.
package net.minecraft.network.protocol.game;

/**
 * Declares no handlers, unlike the game's listener, which has one per packet.
 */
public interface ClientGamePacketListener {
}
