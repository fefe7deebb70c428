/*
 * An item with default properties that overrides none of Item's behaviour.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.item.Item;

public class GrapplinghookItem extends Item {
	public GrapplinghookItem() {
		super(new Item.Properties());
	}
}
