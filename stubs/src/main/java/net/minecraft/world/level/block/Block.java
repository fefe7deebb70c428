// Stand-in, not the game itself.
package net.minecraft.world.level.block;

public class Block {
}
