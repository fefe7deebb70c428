// Stand-in.
package net.minecraft.network.protocol;

/**
 * Has no write or handle methods, unlike the game's packets.
 */
public interface Packet<T> {
}
