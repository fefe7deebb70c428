// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds no tag or damage data, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	/**
	 * Count is fixed here; Minecraft's ItemStack lets it change.
	 */
	private final int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public Item getItem() { return m_41720_(); }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public String toString() { return count + " " + m_41720_(); }
}
