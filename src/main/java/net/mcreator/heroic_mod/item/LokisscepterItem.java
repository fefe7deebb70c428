/*
 * Declares an item whose properties are built with m_41487_(1), and has no other behaviour.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.item.Item;

public class LokisscepterItem extends Item {
	public LokisscepterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
