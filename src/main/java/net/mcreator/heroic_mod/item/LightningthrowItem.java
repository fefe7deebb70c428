/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.item.Item;

public class LightningthrowItem extends Item {
	public LightningthrowItem() {
		super(new Item.Properties());
	}
}
