/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.item.Item;

public class ArmvortexItem extends Item {
	public ArmvortexItem() {
		super(new Item.Properties());
	}
}
