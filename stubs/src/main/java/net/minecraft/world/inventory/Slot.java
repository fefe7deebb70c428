// Stand-in, not the game itself.
package net.minecraft.world.inventory;

public class Slot {
}
