// Stand-in, not the game itself.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
