// Stand-in.
package net.minecraft.nbt;

/**
 * Declares no methods; the game's tags also write, copy and report their id.
 */
public interface Tag {
}
