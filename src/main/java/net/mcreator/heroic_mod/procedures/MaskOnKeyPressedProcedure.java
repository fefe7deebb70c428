/*
 * Handles a key press that swaps the wearer's armor between paired sets. The first if/else toggles
 * the IRON_MAN helmet with IRONMANMASKOPEN_HELMET whenever the other three slots hold the IRON_MAN
 * pieces, playing an open or close sound, with no cooldown. The second, independent if/else swaps
 * the full FDFDF set for the LOKIS set or back, gated by the capability's transform_cooldown being
 * below 1, which it then sets to 80. Each swap replaces one slot at once and the other three
 * through queueServerWork at delays 2, 4 and 6, with a green particle column whose height follows
 * the slot being replaced.
 */
package net.mcreator.heroic_mod.procedures;

import net.mcreator.heroic_mod.HeroicModMod;
import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.mcreator.heroic_mod.network.HeroicModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MaskOnKeyPressedProcedure {
	/**
	 * x, y, z place the sounds and the source of the particle commands, while the entity is both
	 * the wearer whose slots are checked and the target of every slot write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below dereferences the entity, so a null one returns before any read.
		if (entity == null)
			return;
		// Each slot is read through m_6844_ only for a LivingEntity; any other entity yields
		// ItemStack.f_41583_ for every slot, and that stack is what gets compared. All four slots
		// must match for the branch to run.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_BOOTS.get()) {
			// The sound call splits on m_5776_: one branch passes null and a BlockPos built from
			// x, y, z, the other the raw coordinates with a trailing false; both use 1 and 1 for
			// the last two numbers.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:iron_man_open")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:iron_man_open")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				// Players get the helmet written straight into armor list index 3, then m_6596_.
				// Other living entities go through m_8061_ with EquipmentSlot.HEAD. The stack is
				// newly built, so nothing stored on the replaced helmet carries over.
				if (entity instanceof Player _player) {
					// armor slot indices: 0 feet, 1 legs, 2 chest, 3 head
					_player.m_150109_().f_35975_.set(3, new ItemStack(HeroicModModItems.IRONMANMASKOPEN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeroicModModItems.IRONMANMASKOPEN_HELMET.get()));
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == HeroicModModItems.IRONMANMASKOPEN_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_BOOTS.get()) {
			// Reached only while the open helmet is worn with the same three IRON_MAN pieces, so
			// each press alternates between this branch and the one above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("heroic_mod:iron_man_mask_close")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:iron_man_mask_close")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				if (entity instanceof Player _player) {
					// Restores the closed helmet; as with opening, nothing stops an immediate
					// toggle back.
					_player.m_150109_().f_35975_.set(3, new ItemStack(HeroicModModItems.IRON_MAN_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeroicModModItems.IRON_MAN_ARMOR_HELMET.get()));
				}
			}
		}
		// A separate if, evaluated on every call whatever the chain above did. Besides the four
		// FDFDF pieces it needs transform_cooldown below 1. A missing capability falls back to a
		// fresh PlayerVariables and its default cooldown.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == HeroicModModItems.FDFDF_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == HeroicModModItems.FDFDF_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == HeroicModModItems.FDFDF_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HeroicModModItems.FDFDF_ARMOR_BOOTS
						.get()
						&& (entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HeroicModModVariables.PlayerVariables())).transform_cooldown < 1)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:portal")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:portal")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The command source sits at x, y, z with permission level 4, so the ~ offsets are
			// relative to that point; after the position come a delta of .125 on each axis, speed
			// 0 and count 500. On a non-server level only the sound and slot writes happen.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("particle heroic_mod:greenmagicparticle ~ ~ ~ .125 .125 .125 0 500 normal"));
			}
			{
				// Setting 80 blocks both transformation branches until the value is below 1 again.
				// If the capability is absent, nothing is stored and no cooldown applies.
				entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transform_cooldown = 80;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				if (entity instanceof Player _player) {
					// Boots change immediately at index 0, matching the ground-level ~ particles
					// above, and the remaining slots follow bottom to top.
					_player.m_150109_().f_35975_.set(0, new ItemStack(HeroicModModItems.LOKIS_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroicModModItems.LOKIS_ARMOR_BOOTS.get()));
				}
			}
			// Delays 2, 4 and 6 stagger legs, chest and helmet, each task raising its particle
			// column by 0.5. The lambdas capture entity, world and the original x, y, z, so the
			// particles appear at the press position even if the entity has moved, and each task
			// repeats its own type checks.
			HeroicModMod.queueServerWork(2, () -> {
				{
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(HeroicModModItems.LOKIS_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(HeroicModModItems.LOKIS_ARMOR_LEGGINGS.get()));
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle heroic_mod:greenmagicparticle ~ ~0.5 ~ .125 .125 .125 0 500 normal"));
				}
			});
			HeroicModMod.queueServerWork(4, () -> {
				{
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(HeroicModModItems.LOKIS_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeroicModModItems.LOKIS_ARMOR_CHESTPLATE.get()));
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("particle heroic_mod:greenmagicparticle ~ ~1 ~ .125 .125 .125 0 500 normal"));
				}
			});
			HeroicModMod.queueServerWork(6, () -> {
				{
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(HeroicModModItems.LOKIS_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeroicModModItems.LOKIS_ARMOR_HELMET.get()));
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle heroic_mod:greenmagicparticle ~ ~1.5 ~ .125 .125 .125 0 500 normal"));
				}
			});
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == HeroicModModItems.LOKIS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == HeroicModModItems.LOKIS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == HeroicModModItems.LOKIS_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HeroicModModItems.LOKIS_ARMOR_BOOTS
						.get()
						&& (entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HeroicModModVariables.PlayerVariables())).transform_cooldown < 1)) {
			// Reverse swap back from the LOKIS set, with the same cooldown gate and the same reset
			// to 80.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:portal")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:portal")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transform_cooldown = 80;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This direction runs top to bottom: the helmet now with particles at ~1.5, then
				// chest at delay 2 (~1), legs at 4 (~0.5) and boots at 6 (~).
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(HeroicModModItems.FDFDF_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeroicModModItems.FDFDF_ARMOR_HELMET.get()));
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("particle heroic_mod:greenmagicparticle ~ ~1.5 ~ .125 .125 .125 0 500 normal"));
			}
			// Between the first write and the delay-6 task, the slots hold a mix of both sets, so
			// neither transformation condition matches during that window.
			HeroicModMod.queueServerWork(2, () -> {
				{
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(HeroicModModItems.FDFDF_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeroicModModItems.FDFDF_ARMOR_CHESTPLATE.get()));
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("particle heroic_mod:greenmagicparticle ~ ~1 ~ .125 .125 .125 0 500 normal"));
				}
			});
			HeroicModMod.queueServerWork(4, () -> {
				{
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(HeroicModModItems.FDFDF_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(HeroicModModItems.FDFDF_ARMOR_LEGGINGS.get()));
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle heroic_mod:greenmagicparticle ~ ~0.5 ~ .125 .125 .125 0 500 normal"));
				}
			});
			HeroicModMod.queueServerWork(6, () -> {
				{
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(HeroicModModItems.FDFDF_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroicModModItems.FDFDF_ARMOR_BOOTS.get()));
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("particle heroic_mod:greenmagicparticle ~ ~ ~ .125 .125 .125 0 500 normal"));
				}
			});
		}
	}
}
