// Stand-in, not the game itself.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
