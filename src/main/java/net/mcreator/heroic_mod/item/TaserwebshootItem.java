/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.item.Item;

public class TaserwebshootItem extends Item {
	public TaserwebshootItem() {
		super(new Item.Properties());
	}
}
