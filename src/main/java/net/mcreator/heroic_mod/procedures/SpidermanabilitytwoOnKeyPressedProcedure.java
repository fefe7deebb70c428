/*
 * Reacts to the second ability key for the same four suits and also holds the worn, sound and
 * shoot helpers that the third-ability and ultimate procedures call. For the matching set, with
 * its second cooldown below 1 and vars.suit equal to 0, it plays a sound where that set has one.
 * It then fires a projectile built by a factory lambda, or for Flash spawns a SpeedmirrageEntity
 * at x, y, z. Finally it sets that cooldown to 40 and syncs the variables.
 */
package net.mcreator.heroic_mod.procedures;

import java.util.function.Function;

import net.mcreator.heroic_mod.entity.LightningthrowEntity;
import net.mcreator.heroic_mod.entity.MissileEntity;
import net.mcreator.heroic_mod.entity.SpeedmirrageEntity;
import net.mcreator.heroic_mod.entity.TaserwebshootEntity;
import net.mcreator.heroic_mod.init.HeroicModModEntities;
import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.mcreator.heroic_mod.network.HeroicModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpidermanabilitytwoOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		HeroicModModVariables.PlayerVariables vars = entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables());
		Item head = worn(entity, EquipmentSlot.HEAD), chest = worn(entity, EquipmentSlot.CHEST), legs = worn(entity, EquipmentSlot.LEGS), feet = worn(entity, EquipmentSlot.FEET);
		if (vars.suit == 0 && vars.sp_cooldown_2 < 1 && head == HeroicModModItems.SPIDERMAN_ARMOR_HELMET.get() && chest == HeroicModModItems.SPIDERMAN_ARMOR_CHESTPLATE.get()
				&& legs == HeroicModModItems.SPIDERMAN_ARMOR_LEGGINGS.get() && feet == HeroicModModItems.SPIDERMAN_ARMOR_BOOTS.get()) {
			sound(world, x, y, z, "heroic_mod:electric_web");
			shoot(entity, level -> new TaserwebshootEntity(HeroicModModEntities.TASERWEBSHOOT.get(), level), 0);
			vars.sp_cooldown_2 = 40;
			vars.syncPlayerVariables(entity);
		}
		// Either Iron Man helmet variant passes, and the missile branch is silent.
		if (vars.suit == 0 && vars.ir_cooldown_2 < 1 && (head == HeroicModModItems.IRON_MAN_ARMOR_HELMET.get() || head == HeroicModModItems.IRONMANMASKOPEN_HELMET.get())
				&& chest == HeroicModModItems.IRON_MAN_ARMOR_CHESTPLATE.get() && legs == HeroicModModItems.IRON_MAN_ARMOR_LEGGINGS.get() && feet == HeroicModModItems.IRON_MAN_ARMOR_BOOTS.get()) {
			shoot(entity, level -> new MissileEntity(HeroicModModEntities.MISSILE.get(), level), 0);
			vars.ir_cooldown_2 = 40;
			vars.syncPlayerVariables(entity);
		}
		if (vars.suit == 0 && vars.thor_cooldown_2 < 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroicModModItems.MJOERLNIR.get()
				&& chest == HeroicModModItems.THORS_ARMOR_CHESTPLATE.get() && legs == HeroicModModItems.THORS_ARMOR_LEGGINGS.get() && feet == HeroicModModItems.THORS_ARMOR_BOOTS.get()) {
			sound(world, x, y, z, "heroic_mod:lightning_throw");
			shoot(entity, level -> new LightningthrowEntity(HeroicModModEntities.LIGHTNINGTHROW.get(), level), 0);
			vars.thor_cooldown_2 = 40;
			vars.syncPlayerVariables(entity);
		}
		// The cooldown below is restarted even when world is not a ServerLevel and nothing spawns,
		// so such a press still uses up the ability.
		if (vars.suit == 0 && vars.flash_cooldown_2 < 1 && head == HeroicModModItems.FLASHS_ARMOR_HELMET.get() && chest == HeroicModModItems.FLASHS_ARMOR_CHESTPLATE.get()
				&& legs == HeroicModModItems.FLASHS_ARMOR_LEGGINGS.get() && feet == HeroicModModItems.FLASHS_ARMOR_BOOTS.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpeedmirrageEntity(HeroicModModEntities.SPEEDMIRRAGE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Only Mob subclasses get the m_6518_ call with MOB_SUMMONED and two nulls; any
				// other entity type is added exactly as built.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			vars.flash_cooldown_2 = 40;
			vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * Turns an equipment slot into an Item for identity comparison with registry items; a
	 * non-living entity yields ItemStack.f_41583_'s item for every slot, so callers need no
	 * instanceof test of their own.
	 */
	static Item worn(Entity entity, EquipmentSlot slot) {
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(slot) : ItemStack.f_41583_).m_41720_();
	}

	/**
	 * Looks up id in ForgeRegistries.SOUND_EVENTS on every call and plays it at x, y, z under
	 * SoundSource.PLAYERS with 1 and 1 as the trailing numbers. It uses m_5594_ or m_7785_
	 * depending on the level's m_5776_() flag, and a LevelAccessor that is not a Level plays
	 * nothing.
	 */
	static void sound(LevelAccessor world, double x, double y, double z, String id) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}

	/**
	 * Takes a factory rather than a built entity, so the projectile is created in the shooter's
	 * own level. That happens only when the level's m_5776_() is false; otherwise the call does
	 * nothing, and the factory is never invoked.
	 */
	static void shoot(Entity shooter, Function<Level, AbstractArrow> arrow, float inaccuracy) {
		Level projectileLevel = shooter.f_19853_;
		if (!projectileLevel.m_5776_()) {
			AbstractArrow entityToSpawn = arrow.apply(projectileLevel);
			entityToSpawn.m_36781_(3);
			entityToSpawn.m_36735_(0);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
			// The aim comes from the three components of m_20154_(), with 5 and inaccuracy as the
			// last two arguments; every caller passes 0 except the ultimate web volley, which
			// passes 10.
			entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 5, inaccuracy);
			projectileLevel.m_7967_(entityToSpawn);
		}
	}
}
