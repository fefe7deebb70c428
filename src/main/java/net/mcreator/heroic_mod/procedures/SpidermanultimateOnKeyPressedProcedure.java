/*
 * Handles the ultimate key for the same four suits, gated like the other ability procedures on
 * vars.suit being 0 and on the suit's ultimate cooldown being below 1. Spiderman fires ten
 * WebshootEntity projectiles after a single sound, while Iron Man and Thor fire one projectile
 * each. Flash plays a sound and spawns a SpeedforceportalEntity at x, y, z. The equipment, sound
 * and projectile helpers all come from SpidermanabilitytwoOnKeyPressedProcedure.
 */
package net.mcreator.heroic_mod.procedures;


import net.mcreator.heroic_mod.entity.SpeedforceportalEntity;
import net.mcreator.heroic_mod.entity.UltimatethunderEntity;
import net.mcreator.heroic_mod.entity.UnibeamEntity;
import net.mcreator.heroic_mod.entity.WebshootEntity;
import net.mcreator.heroic_mod.init.HeroicModModEntities;
import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.mcreator.heroic_mod.network.HeroicModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpidermanultimateOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		HeroicModModVariables.PlayerVariables vars = entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables());
		Item head = SpidermanabilitytwoOnKeyPressedProcedure.worn(entity, EquipmentSlot.HEAD), chest = SpidermanabilitytwoOnKeyPressedProcedure.worn(entity, EquipmentSlot.CHEST), legs = SpidermanabilitytwoOnKeyPressedProcedure.worn(entity, EquipmentSlot.LEGS), feet = SpidermanabilitytwoOnKeyPressedProcedure.worn(entity, EquipmentSlot.FEET);
		if (vars.suit == 0 && vars.sp_cooldown_ult < 1 && head == HeroicModModItems.SPIDERMAN_ARMOR_HELMET.get() && chest == HeroicModModItems.SPIDERMAN_ARMOR_CHESTPLATE.get()
				&& legs == HeroicModModItems.SPIDERMAN_ARMOR_LEGGINGS.get() && feet == HeroicModModItems.SPIDERMAN_ARMOR_BOOTS.get()) {
			SpidermanabilitytwoOnKeyPressedProcedure.sound(world, x, y, z, "heroic_mod:web_shot");
			// Ten separate shoot calls each create their own entity and pass inaccuracy 10 rather
			// than 0, while the sound above plays only once.
			for (int i = 0; i < 10; i++)
				SpidermanabilitytwoOnKeyPressedProcedure.shoot(entity, level -> new WebshootEntity(HeroicModModEntities.WEBSHOOT.get(), level), 10);
			// 200 is five times the 40 that the second and third abilities use.
			vars.sp_cooldown_ult = 200;
			vars.syncPlayerVariables(entity);
		}
		// Either Iron Man helmet variant counts here too.
		if (vars.suit == 0 && vars.ir_cooldown_ult < 1 && (head == HeroicModModItems.IRON_MAN_ARMOR_HELMET.get() || head == HeroicModModItems.IRONMANMASKOPEN_HELMET.get())
				&& chest == HeroicModModItems.IRON_MAN_ARMOR_CHESTPLATE.get() && legs == HeroicModModItems.IRON_MAN_ARMOR_LEGGINGS.get() && feet == HeroicModModItems.IRON_MAN_ARMOR_BOOTS.get()) {
			SpidermanabilitytwoOnKeyPressedProcedure.sound(world, x, y, z, "heroic_mod:uni_beam");
			SpidermanabilitytwoOnKeyPressedProcedure.shoot(entity, level -> new UnibeamEntity(HeroicModModEntities.UNIBEAM.get(), level), 0);
			vars.ir_cooldown_ult = 200;
			vars.syncPlayerVariables(entity);
		}
		// Thor again needs MJOERLNIR from m_21205_ and no helmet, and this branch plays no sound.
		if (vars.suit == 0 && vars.thor_cooldown_ult < 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroicModModItems.MJOERLNIR.get()
				&& chest == HeroicModModItems.THORS_ARMOR_CHESTPLATE.get() && legs == HeroicModModItems.THORS_ARMOR_LEGGINGS.get() && feet == HeroicModModItems.THORS_ARMOR_BOOTS.get()) {
			SpidermanabilitytwoOnKeyPressedProcedure.shoot(entity, level -> new UltimatethunderEntity(HeroicModModEntities.ULTIMATETHUNDER.get(), level), 0);
			vars.thor_cooldown_ult = 200;
			vars.syncPlayerVariables(entity);
		}
		if (vars.suit == 0 && vars.flash_cooldown_ult < 1 && head == HeroicModModItems.FLASHS_ARMOR_HELMET.get() && chest == HeroicModModItems.FLASHS_ARMOR_CHESTPLATE.get()
				&& legs == HeroicModModItems.FLASHS_ARMOR_LEGGINGS.get() && feet == HeroicModModItems.FLASHS_ARMOR_BOOTS.get()) {
			// This sound plays even when world is not a ServerLevel, where the portal is not
			// spawned; the cooldown is set in both cases.
			SpidermanabilitytwoOnKeyPressedProcedure.sound(world, x, y, z, "heroic_mod:portal_opens");
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpeedforceportalEntity(HeroicModModEntities.SPEEDFORCEPORTAL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			vars.flash_cooldown_ult = 200;
			vars.syncPlayerVariables(entity);
		}
	}

}
