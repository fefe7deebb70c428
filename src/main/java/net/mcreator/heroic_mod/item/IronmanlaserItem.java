/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.item.Item;

public class IronmanlaserItem extends Item {
	public IronmanlaserItem() {
		super(new Item.Properties());
	}
}
