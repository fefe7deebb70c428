/*
 * Declares a helmet-only armour set with the iron_man material figures (500, 5, 2) under its own
 * material name and one fixed texture.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class IronmanmaskopenItem extends ArmorItem {
	public IronmanmaskopenItem(ArmorItem.Type type, Item.Properties properties) {
		super(SuitArmor.material("ironmanmaskopen_armor", 500, 5, 2f), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path ignores the slot; no client extension is registered here, so the default armour
		// model is drawn.
		return "heroic_mod:textures/models/armor/ironmanmaskopen__layer_1.png";
	}

	public static class Helmet extends IronmanmaskopenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
