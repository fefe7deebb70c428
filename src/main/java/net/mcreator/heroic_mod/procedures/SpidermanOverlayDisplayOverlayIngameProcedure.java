/*
 * Returns true only when the HEAD, CHEST, LEGS and FEET slots hold the four SPIDERMAN_ARMOR
 * pieces, with no alternative set accepted. The && chain stops at the first mismatched slot. A
 * null entity gives false, and a non-living entity has ItemStack.f_41583_'s item compared in every
 * slot.
 */
package net.mcreator.heroic_mod.procedures;

import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpidermanOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HeroicModModItems.SPIDERMAN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HeroicModModItems.SPIDERMAN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HeroicModModItems.SPIDERMAN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HeroicModModItems.SPIDERMAN_ARMOR_BOOTS.get();
	}
}
