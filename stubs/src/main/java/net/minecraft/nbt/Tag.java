// Stand-in, not the game itself.
package net.minecraft.nbt;

public interface Tag {
}
