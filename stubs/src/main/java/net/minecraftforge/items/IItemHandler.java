// Stand-in, not the game itself.
package net.minecraftforge.items;

public interface IItemHandler {
	int getSlots();
}
