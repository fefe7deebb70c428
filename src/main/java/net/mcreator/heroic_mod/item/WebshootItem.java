/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.item.Item;

public class WebshootItem extends Item {
	public WebshootItem() {
		super(new Item.Properties());
	}
}
