/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.item.Item;

public class UltimatethunderItem extends Item {
	public UltimatethunderItem() {
		super(new Item.Properties());
	}
}
