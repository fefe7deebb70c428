/*
 * Armor items that share one material from SuitArmor.material and one texture lookup. The class is
 * abstract, so only the four nested slot types can be built, each passing its ArmorItem.Type with
 * default properties.
 */
package net.mcreator.heroic_mod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class FdfdfArmorItem extends ArmorItem {
	public FdfdfArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(SuitArmor.material("fdfdf_armor", 375, 3, 0f), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return SuitArmor.texture("fdfdf", slot);
	}

	public static class Helmet extends FdfdfArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FdfdfArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FdfdfArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FdfdfArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
