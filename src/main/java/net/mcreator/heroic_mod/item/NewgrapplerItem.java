/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.item.Item;

public class NewgrapplerItem extends Item {
	public NewgrapplerItem() {
		super(new Item.Properties());
	}
}
