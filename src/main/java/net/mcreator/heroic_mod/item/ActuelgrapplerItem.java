/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.item.Item;

public class ActuelgrapplerItem extends Item {
	public ActuelgrapplerItem() {
		super(new Item.Properties());
	}
}
