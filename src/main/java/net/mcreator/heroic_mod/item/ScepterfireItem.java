/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.item.Item;

public class ScepterfireItem extends Item {
	public ScepterfireItem() {
		super(new Item.Properties());
	}
}
