// Stand-in.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * Keeps only a slot count; Forge's handler stores the stacks.
	 */
	private final int size;

	public ItemStackHandler(int size) { this.size = size; }
	public int getSlots() { return size; }
}
