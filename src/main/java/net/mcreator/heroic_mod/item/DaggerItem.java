/*
 * An item whose only change from default properties is m_41487_(1).
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.item.Item;

public class DaggerItem extends Item {
	public DaggerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
