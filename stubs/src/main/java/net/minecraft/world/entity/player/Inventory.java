// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.main.Main;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = f_35975_;
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * The stack is never merged into a matching stack as the game's add does.
	 */
	public boolean m_36054_(ItemStack stack) {
		int free = f_35974_.get(f_35977_).m_41619_() ? f_35977_ : f_35974_.indexOf(ItemStack.f_41583_);
		if (free < 0)
			return false;
		f_35974_.set(free, stack);
		Main.log("item", f_35978_ + " gets " + stack + " in slot " + free);
		return true;
	}

	public void m_6596_() { }

	public void setChanged() { m_6596_(); }
}
