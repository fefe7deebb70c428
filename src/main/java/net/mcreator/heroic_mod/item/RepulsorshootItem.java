/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.item.Item;

public class RepulsorshootItem extends Item {
	public RepulsorshootItem() {
		super(new Item.Properties());
	}
}
