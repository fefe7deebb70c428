/*
 * Reacts to one ability-key press by checking the entity's armor against four suits. For a
 * matching suit whose third cooldown is spent, it may play a sound, fires that suit's projectile
 * through the shared shoot helper and restarts the cooldown at 40. Equipment is read once up front
 * with the worn helper from SpidermanabilitytwoOnKeyPressedProcedure, and every branch also
 * requires vars.suit to be 0. Each branch requires a different chestplate, so at most one branch
 * fires per press.
 */
package net.mcreator.heroic_mod.procedures;


import net.mcreator.heroic_mod.entity.ArmvortexEntity;
import net.mcreator.heroic_mod.entity.IronmanlaserEntity;
import net.mcreator.heroic_mod.entity.ShokrayEntity;
import net.mcreator.heroic_mod.entity.WebslingEntity;
import net.mcreator.heroic_mod.init.HeroicModModEntities;
import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.mcreator.heroic_mod.network.HeroicModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpidermanabilitythreeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no PLAYER_VARIABLES_CAPABILITY, this is a new PlayerVariables, so the
		// cooldowns read as its defaults and the writes below land on that new object rather than
		// on a stored capability.
		HeroicModModVariables.PlayerVariables vars = entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables());
		Item head = SpidermanabilitytwoOnKeyPressedProcedure.worn(entity, EquipmentSlot.HEAD), chest = SpidermanabilitytwoOnKeyPressedProcedure.worn(entity, EquipmentSlot.CHEST), legs = SpidermanabilitytwoOnKeyPressedProcedure.worn(entity, EquipmentSlot.LEGS), feet = SpidermanabilitytwoOnKeyPressedProcedure.worn(entity, EquipmentSlot.FEET);
		// A branch is ready only while its cooldown is strictly below 1, so 0 allows a shot and 1
		// still blocks it.
		if (vars.suit == 0 && vars.sp_cooldown_3 < 1 && head == HeroicModModItems.SPIDERMAN_ARMOR_HELMET.get() && chest == HeroicModModItems.SPIDERMAN_ARMOR_CHESTPLATE.get()
				&& legs == HeroicModModItems.SPIDERMAN_ARMOR_LEGGINGS.get() && feet == HeroicModModItems.SPIDERMAN_ARMOR_BOOTS.get()) {
			SpidermanabilitytwoOnKeyPressedProcedure.sound(world, x, y, z, "heroic_mod:web_sling");
			SpidermanabilitytwoOnKeyPressedProcedure.shoot(entity, level -> new WebslingEntity(HeroicModModEntities.WEBSLING.get(), level), 0);
			// Each branch reads only its own cooldown field, so restarting this one does not
			// affect whether a later branch in the same press can fire.
			vars.sp_cooldown_3 = 40;
			vars.syncPlayerVariables(entity);
		}
		// Iron Man accepts either IRON_MAN_ARMOR_HELMET or IRONMANMASKOPEN_HELMET in the head
		// slot, and this branch plays no sound.
		if (vars.suit == 0 && vars.ir_cooldown_3 < 1 && (head == HeroicModModItems.IRON_MAN_ARMOR_HELMET.get() || head == HeroicModModItems.IRONMANMASKOPEN_HELMET.get())
				&& chest == HeroicModModItems.IRON_MAN_ARMOR_CHESTPLATE.get() && legs == HeroicModModItems.IRON_MAN_ARMOR_LEGGINGS.get() && feet == HeroicModModItems.IRON_MAN_ARMOR_BOOTS.get()) {
			SpidermanabilitytwoOnKeyPressedProcedure.shoot(entity, level -> new IronmanlaserEntity(HeroicModModEntities.IRONMANLASER.get(), level), 0);
			vars.ir_cooldown_3 = 40;
			vars.syncPlayerVariables(entity);
		}
		// Thor's set is recognised by MJOERLNIR in the m_21205_ stack instead of by a helmet, so
		// the head slot may hold anything; a non-living entity compares ItemStack.f_41583_ here.
		if (vars.suit == 0 && vars.thor_cooldown_3 < 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroicModModItems.MJOERLNIR.get()
				&& chest == HeroicModModItems.THORS_ARMOR_CHESTPLATE.get() && legs == HeroicModModItems.THORS_ARMOR_LEGGINGS.get() && feet == HeroicModModItems.THORS_ARMOR_BOOTS.get()) {
			SpidermanabilitytwoOnKeyPressedProcedure.shoot(entity, level -> new ShokrayEntity(HeroicModModEntities.SHOKRAY.get(), level), 0);
			vars.thor_cooldown_3 = 40;
			vars.syncPlayerVariables(entity);
		}
		if (vars.suit == 0 && vars.flash_cooldown_3 < 1 && head == HeroicModModItems.FLASHS_ARMOR_HELMET.get() && chest == HeroicModModItems.FLASHS_ARMOR_CHESTPLATE.get()
				&& legs == HeroicModModItems.FLASHS_ARMOR_LEGGINGS.get() && feet == HeroicModModItems.FLASHS_ARMOR_BOOTS.get()) {
			SpidermanabilitytwoOnKeyPressedProcedure.sound(world, x, y, z, "heroic_mod:wind");
			SpidermanabilitytwoOnKeyPressedProcedure.shoot(entity, level -> new ArmvortexEntity(HeroicModModEntities.ARMVORTEX.get(), level), 0);
			vars.flash_cooldown_3 = 40;
			vars.syncPlayerVariables(entity);
		}
	}

}
