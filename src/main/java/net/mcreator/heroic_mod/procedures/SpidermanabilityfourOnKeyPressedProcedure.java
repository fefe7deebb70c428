/*
 * Fires one of several armor-set abilities for an entity. Five independent if statements run in a
 * fixed order. Each one checks the worn pieces and that set's cooldown field in the
 * player-variables capability, then runs its effect and stores a new cooldown, synced out with
 * syncPlayerVariables. The light_aura flag and the toggle_illusion disguise must be undone later,
 * so their restore work is handed to HeroicModMod.queueServerWork with a tick delay. Side checks
 * split the work: sounds go to both sides, animations to the client only, and spawned entities to
 * the server only.
 */
package net.mcreator.heroic_mod.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.heroic_mod.HeroicModMod;
import net.mcreator.heroic_mod.entity.FlashcloneEntity;
import net.mcreator.heroic_mod.entity.LokiillsionEntity;
import net.mcreator.heroic_mod.entity.WebbombEntity;
import net.mcreator.heroic_mod.init.HeroicModModEntities;
import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.mcreator.heroic_mod.network.HeroicModModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpidermanabilityfourOnKeyPressedProcedure {

	/**
	 * x, y, z place the sounds, particles and spawned entities, while the projectile and the dash
	 * use the entity's own position and motion. A null entity ends the call before any capability
	 * read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires only when suit is 0, sp_cooldown_4 is below 1 and all four worn slots hold
		// SPIDERMAN_ARMOR pieces. A non-living entity reads ItemStack.EMPTY in every slot, so it
		// cannot match. If the capability is absent, orElse gives a fresh PlayerVariables, and the
		// outcome then rests on that object's default fields.
		if ((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).suit == 0
				&& (entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).sp_cooldown_4 < 1
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == HeroicModModItems.SPIDERMAN_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == HeroicModModItems.SPIDERMAN_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == HeroicModModItems.SPIDERMAN_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem() == HeroicModModItems.SPIDERMAN_ARMOR_BOOTS.get())) {
			// On the server, playSound with a null player sends the explosion sound to everyone
			// nearby. On the client, playLocalSound plays it only for this client. Either way the
			// sound comes from whichever side runs the procedure.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// The animation part is client-only, because an AbstractClientPlayer exists only on
			// the client side.
			if (world.isClientSide() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("heroic_mod", "player_animation"));
				// The layer is null if nothing registered heroic_mod:player_animation for this
				// player. A running animation is left alone rather than cut off, so a press in
				// mid-animation still fires the ability but shows no new animation.
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("heroic_mod", "webbomb"))));
			}
			{
				final Entity projectileShooter = entity;
				double baseDamage = 3;
				double velocity = 4;
				Level projectileLevel = projectileShooter.level;
				// The WebbombEntity is built and added only on the server, where addFreshEntity
				// makes it part of the world.
				if (!projectileLevel.isClientSide()) {
					// The anonymous object is only an inline factory. It builds the projectile
					// with damage 3 (cast to float) and knockback 0, and silences it so it makes
					// no sound.
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WebbombEntity(HeroicModModEntities.WEBBOMB.get(), level);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setKnockback(knockback);
							entityToSpawn.setSilent(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) baseDamage, 0);
					// The bomb starts at the shooter's X and Z, 0.1 below eye height, so it leaves
					// from the face rather than the feet.
					projectile.setPos(projectileShooter.getX(), projectileShooter.getEyeY() - 0.1, projectileShooter.getZ());
					// getLookAngle is a unit vector, and shoot scales it to speed 4 with
					// inaccuracy 0, so the bomb flies straight along the view. For example,
					// looking along +X gives a motion of (4, 0, 0).
					projectile.shoot(projectileShooter.getLookAngle().x, projectileShooter.getLookAngle().y, projectileShooter.getLookAngle().z, (float) velocity, 0);
					projectileLevel.addFreshEntity(projectile);
				}
			}
			// The new cooldown of 60 is stored and synced. This branch stays closed until
			// sp_cooldown_4 is brought below 1 again.
			entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sp_cooldown_4 = 60;
				capability.syncPlayerVariables(entity);
			});
		}
		// The head may hold either IRON_MAN_ARMOR_HELMET or IRONMANMASKOPEN_HELMET. Chest, legs
		// and feet must hold the matching IRON_MAN_ARMOR pieces, with suit 0 and ir_cooldown_4
		// below 1.
		if ((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).suit == 0
				&& (entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).ir_cooldown_4 < 1
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == HeroicModModItems.IRON_MAN_ARMOR_HELMET.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
										.getItem() == HeroicModModItems.IRONMANMASKOPEN_HELMET.get())
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == HeroicModModItems.IRON_MAN_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == HeroicModModItems.IRON_MAN_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem() == HeroicModModItems.IRON_MAN_ARMOR_BOOTS.get()) {
			// This uses the same guarded client-side animation start as the web bomb, playing the
			// thruster animation.
			if (world.isClientSide() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("heroic_mod", "player_animation"));
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("heroic_mod", "thruster"))));
			}
			// Only the horizontal motion is multiplied by 8 and the vertical part is kept, giving
			// a dash along the current heading. For example, (0.1, -0.08, 0.05) becomes (0.8,
			// -0.08, 0.4). An entity with no horizontal motion gets no dash, since zero times 8 is
			// still zero.
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() * 8), entity.getDeltaMovement().y(), (entity.getDeltaMovement().z() * 8)));
			// sendParticles exists only on ServerLevel. It sends 40 flames spread by 1 block on
			// each axis around x, y, z, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 40, 1, 1, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A cooldown of 40 is stored and synced, so this branch waits until ir_cooldown_4 is
			// below 1 again.
			entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ir_cooldown_4 = 40;
				capability.syncPlayerVariables(entity);
			});
		}
		// This set is checked by the main-hand item instead of a helmet. It needs MJOERLNIR in
		// hand plus the THORS_ARMOR chestplate, leggings and boots, with suit 0 and
		// thor_cooldown_4 below 1.
		if ((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).suit == 0
				&& (entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).thor_cooldown_4 < 1
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == HeroicModModItems.MJOERLNIR.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HeroicModModItems.THORS_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HeroicModModItems.THORS_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HeroicModModItems.THORS_ARMOR_BOOTS.get())) {
			// light_aura lives in MapVariables, so it is one value for the whole world, not one
			// per player. syncData pushes the new value out after the write.
			HeroicModModVariables.MapVariables.get(world).light_aura = 1;
			HeroicModModVariables.MapVariables.get(world).syncData(world);
			// The cooldown is set at once, so a press while the aura lasts is refused, and set
			// again when the aura ends after 120 ticks.
			entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thor_cooldown_4 = 130;
				capability.syncPlayerVariables(entity);
			});
			// After 120 ticks the queued work clears light_aura and syncs it. It uses the world
			// and entity captured from this call.
			HeroicModMod.queueServerWork(120, () -> {
				HeroicModModVariables.MapVariables.get(world).light_aura = 0;
				HeroicModModVariables.MapVariables.get(world).syncData(world);
				entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.thor_cooldown_4 = 130;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		// This branch is gated by toggle_illusion not being 1 instead of by suit, so a second
		// disguise cannot start while one is active. Each slot may hold either the LOKIS_ARMOR or
		// the FDFDF_ARMOR piece, so worn FDFDF pieces still satisfy the check.
		if ((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).toggle_illusion != 1
				&& (entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).loki_cooldown_4 < 1
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == HeroicModModItems.LOKIS_ARMOR_HELMET.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
										.getItem() == HeroicModModItems.FDFDF_ARMOR_HELMET.get())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == HeroicModModItems.LOKIS_ARMOR_CHESTPLATE.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
										.getItem() == HeroicModModItems.FDFDF_ARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == HeroicModModItems.LOKIS_ARMOR_LEGGINGS.get()
										|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
												.getItem() == HeroicModModItems.FDFDF_ARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem() == HeroicModModItems.LOKIS_ARMOR_BOOTS.get()
										|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
												.getItem() == HeroicModModItems.FDFDF_ARMOR_BOOTS.get())) {
			// The flag is set before anything spawns, so it blocks a repeat press at once, until
			// the delayed work resets it.
			entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.toggle_illusion = 1;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level) {
				// The LokiillsionEntity is placed at x, y, z with yaw, pitch, body and head
				// rotation all 0. finalizeSpawn then runs as for a summoned mob, before
				// addFreshEntity puts the entity into the world.
				Entity entityToSpawn = new LokiillsionEntity(HeroicModModEntities.LOKIILLSION.get(), _level);
				entityToSpawn.moveTo(x, y, z, 0, 0);
				entityToSpawn.setYBodyRot(0);
				entityToSpawn.setYHeadRot(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.addFreshEntity(entityToSpawn);
			}
			// A player's armor list is indexed feet 0, legs 1, chest 2, head 3, and each write is
			// followed by setChanged. Other living entities go through setItemSlot with the
			// matching EquipmentSlot. Each slot gets a new single FDFDF_ARMOR stack.
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(0, new ItemStack(HeroicModModItems.FDFDF_ARMOR_BOOTS.get()));
				_player.getInventory().setChanged();
			} else {
				if (entity instanceof LivingEntity _setstack)
					_setstack.setItemSlot(EquipmentSlot.FEET, new ItemStack(HeroicModModItems.FDFDF_ARMOR_BOOTS.get()));
			}
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(1, new ItemStack(HeroicModModItems.FDFDF_ARMOR_LEGGINGS.get()));
				_player.getInventory().setChanged();
			} else {
				if (entity instanceof LivingEntity _setstack)
					_setstack.setItemSlot(EquipmentSlot.LEGS, new ItemStack(HeroicModModItems.FDFDF_ARMOR_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(2, new ItemStack(HeroicModModItems.FDFDF_ARMOR_CHESTPLATE.get()));
				_player.getInventory().setChanged();
			} else {
				if (entity instanceof LivingEntity _setstack)
					_setstack.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HeroicModModItems.FDFDF_ARMOR_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(3, new ItemStack(HeroicModModItems.FDFDF_ARMOR_HELMET.get()));
				_player.getInventory().setChanged();
			} else {
				if (entity instanceof LivingEntity _setstack)
					_setstack.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HeroicModModItems.FDFDF_ARMOR_HELMET.get()));
			}
			// Invisibility lasts 200 ticks at amplifier 2, with ambient and visible both false, so
			// no effect particles show. It is added only on the server side. The queued work below
			// also waits 200 ticks, so the disguise ends when the invisibility does.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 200, 2, false, false));
			// The restore runs 200 ticks after the press and uses the x, y, z captured then, not
			// where the entity stands now.
			HeroicModMod.queueServerWork(200, () -> {
				// Four bursts of 500 heroic_mod:greenmagicparticle particles are stacked at
				// heights 0, 0.5, 1 and 1.5 above the captured point, with spread 0.125 and speed
				// 0. Each command source has permission level 4 and suppressed output, so nothing
				// is printed.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
									.withSuppressedOutput(),
							("particle heroic_mod:greenmagicparticle ~ ~ ~ .125 .125 .125 0 500 normal"));
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
									.withSuppressedOutput(),
							("particle heroic_mod:greenmagicparticle ~ ~0.5 ~ .125 .125 .125 0 500 normal"));
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
									.withSuppressedOutput(),
							("particle heroic_mod:greenmagicparticle ~ ~1 ~ .125 .125 .125 0 500 normal"));
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
									.withSuppressedOutput(),
							("particle heroic_mod:greenmagicparticle ~ ~1.5 ~ .125 .125 .125 0 500 normal"));
				// Loki pieces are written back only into the slots that still hold the swapped-in
				// piece, so a piece taken off or replaced meanwhile is not doubled or overwritten.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HeroicModModItems.FDFDF_ARMOR_BOOTS.get())
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(HeroicModModItems.LOKIS_ARMOR_BOOTS.get()));
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.setItemSlot(EquipmentSlot.FEET, new ItemStack(HeroicModModItems.LOKIS_ARMOR_BOOTS.get()));
					}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HeroicModModItems.FDFDF_ARMOR_LEGGINGS.get())
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack(HeroicModModItems.LOKIS_ARMOR_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.setItemSlot(EquipmentSlot.LEGS, new ItemStack(HeroicModModItems.LOKIS_ARMOR_LEGGINGS.get()));
					}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HeroicModModItems.FDFDF_ARMOR_CHESTPLATE.get())
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack(HeroicModModItems.LOKIS_ARMOR_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HeroicModModItems.LOKIS_ARMOR_CHESTPLATE.get()));
					}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HeroicModModItems.FDFDF_ARMOR_HELMET.get())
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(3, new ItemStack(HeroicModModItems.LOKIS_ARMOR_HELMET.get()));
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HeroicModModItems.LOKIS_ARMOR_HELMET.get()));
					}
				// toggle_illusion goes back to 0 only here, after the armor check and restore,
				// which reopens the disguise branch.
				entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle_illusion = 0;
					capability.syncPlayerVariables(entity);
				});
				// loki_cooldown_4 becomes 200 only at the end of the disguise, so the wait counts
				// from 200 ticks after the press, not from the press itself.
				entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.loki_cooldown_4 = 200;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		// The check needs suit 0, flash_cooldown_4 below 1, and FLASHS_ARMOR pieces in all four
		// worn slots.
		if ((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).suit == 0
				&& (entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).flash_cooldown_4 < 1
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == HeroicModModItems.FLASHS_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == HeroicModModItems.FLASHS_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == HeroicModModItems.FLASHS_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem() == HeroicModModItems.FLASHS_ARMOR_BOOTS.get())) {
			// A FlashcloneEntity is spawned on the server the same way as the illusion entity.
			// This branch plays no sound or animation and queues no later work.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlashcloneEntity(HeroicModModEntities.FLASHCLONE.get(), _level);
				entityToSpawn.moveTo(x, y, z, 0, 0);
				entityToSpawn.setYBodyRot(0);
				entityToSpawn.setYHeadRot(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.addFreshEntity(entityToSpawn);
			}
			// A cooldown of 200 is stored and synced at once, so this branch waits until
			// flash_cooldown_4 is below 1 again.
			entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flash_cooldown_4 = 200;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
