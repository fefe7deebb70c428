/*
 * Adds a new MJOERLNIR or LOKISSCEPTER stack to the player's m_150109_ inventory when the worn
 * armour matches that set and the item from m_21205_ isn't already that weapon. All slot items are
 * read once into locals, then two independent checks run. The Thor check needs a THORS chestplate
 * and the Loki check needs a LOKIS or FDFDF chestplate, so one call grants at most one stack.
 */
package net.mcreator.heroic_mod.procedures;

import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CallitemsOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns without effect when world.m_5776_() is true or the entity isn't a Player.
		if (world.m_5776_() || !(entity instanceof Player _player))
			return;
		Item head = _player.m_6844_(EquipmentSlot.HEAD).m_41720_(), chest = _player.m_6844_(EquipmentSlot.CHEST).m_41720_(), legs = _player.m_6844_(EquipmentSlot.LEGS).m_41720_(),
				feet = _player.m_6844_(EquipmentSlot.FEET).m_41720_(), hand = _player.m_21205_().m_41720_();
		// The head slot isn't checked here, so any helmet or none passes as long as the chest,
		// legs and feet match. Only m_21205_ is compared, so a copy stored elsewhere doesn't stop
		// another stack from being granted.
		if (chest == HeroicModModItems.THORS_ARMOR_CHESTPLATE.get() && legs == HeroicModModItems.THORS_ARMOR_LEGGINGS.get() && feet == HeroicModModItems.THORS_ARMOR_BOOTS.get()
				&& hand != HeroicModModItems.MJOERLNIR.get())
			_player.m_150109_().m_36054_(new ItemStack(HeroicModModItems.MJOERLNIR.get()));
		// Each slot accepts either the LOKIS or the FDFDF piece, so mixed sets such as a LOKIS
		// helmet with FDFDF boots also qualify.
		if ((head == HeroicModModItems.LOKIS_ARMOR_HELMET.get() || head == HeroicModModItems.FDFDF_ARMOR_HELMET.get())
				&& (chest == HeroicModModItems.LOKIS_ARMOR_CHESTPLATE.get() || chest == HeroicModModItems.FDFDF_ARMOR_CHESTPLATE.get())
				&& (legs == HeroicModModItems.LOKIS_ARMOR_LEGGINGS.get() || legs == HeroicModModItems.FDFDF_ARMOR_LEGGINGS.get())
				&& (feet == HeroicModModItems.LOKIS_ARMOR_BOOTS.get() || feet == HeroicModModItems.FDFDF_ARMOR_BOOTS.get()) && hand != HeroicModModItems.LOKISSCEPTER.get())
			_player.m_150109_().m_36054_(new ItemStack(HeroicModModItems.LOKISSCEPTER.get()));
	}
}
