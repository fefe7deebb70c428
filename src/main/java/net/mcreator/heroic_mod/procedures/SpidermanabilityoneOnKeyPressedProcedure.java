/*
 * Handles the first-ability key for several hero armor sets by checking, one after another, which
 * set the entity wears and whether that hero's cooldown in the shared player-variables capability
 * has run out. A matching branch runs its effects: a client-side animation, a sound, particles or
 * a lightning bolt, and a projectile fired along the look direction from just below eye height. It
 * then stores a fresh cooldown and syncs the capability. The four cooldown branches are separate
 * `if` blocks, so in one call each is tested on its own. The last part does not fire anything: it
 * toggles a Flash on/off string.
 */
package net.mcreator.heroic_mod.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.heroic_mod.entity.RepulsorshootEntity;
import net.mcreator.heroic_mod.entity.ScepterfireEntity;
import net.mcreator.heroic_mod.entity.WebshootEntity;
import net.mcreator.heroic_mod.init.HeroicModModEntities;
import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.mcreator.heroic_mod.init.HeroicModModParticleTypes;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpidermanabilityoneOnKeyPressedProcedure {
	/**
	 * The x, y, z arguments are used only for sounds and for particles from the Thor and Loki
	 * branches. Projectiles and ray casts start from the entity's own eye position. A null entity
	 * returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 for the whole method, so the repulsor flash ray below has zero length.
		double raytrace_distance = 0;
		// When the capability is absent, `orElse` supplies a new default `PlayerVariables` for the
		// read. The matching `ifPresent` write at the end of the branch then does nothing, so no
		// cooldown is stored. Non-living entities are checked against the empty stack, which never
		// equals an armor item, so they never pass.
		if (((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).suit == 0
				&& (entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).sp_cooldown_1 < 1
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.SPIDERMAN_ARMOR_HELMET.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.SPIDERMAN_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.SPIDERMAN_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.SPIDERMAN_ARMOR_BOOTS.get()))) {
			// Animation is client-only and needs a client player. On the server this block is
			// skipped while the rest of the branch still runs.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer clientPlayer) {
				ModifierLayer<IAnimation> animation =
						(ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).get(new ResourceLocation("heroic_mod", "player_animation"));
				// Starts the clip only when the layer is idle. Pressing the key again
				// mid-animation does not restart it.
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("heroic_mod", "shoot_web"))));
				}
			}
			// The server plays the sound with a null player, so every nearby listener hears it.
			// The client path plays it only locally, with the final `false` meaning no distance
			// delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:web_shot")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:web_shot")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Spawning only on the server keeps the client from creating a second projectile
				// that the server does not know about.
				if (!projectileLevel.m_5776_()) {
					// The anonymous class is only a builder. It creates the web projectile and
					// sets damage and knockback before it is placed or launched.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WebshootEntity(HeroicModModEntities.WEBSHOOT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 3, 0);
					// Starts at the entity's horizontal position and 0.1 below eye height, so it
					// appears to leave from the face rather than the feet.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Launches along the look vector with velocity 5 and inaccuracy 0, so there is
					// no random spread.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// A cooldown of 40 makes the `< 1` guard fail until other code lowers the value
				// below 1. Syncing sends the new value to the other side, so both agree.
				entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sp_cooldown_1 = 40;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Either the closed or the open Iron Man helmet counts, but the other three slots must
		// hold the exact Iron Man pieces.
		if (((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).suit == 0 && (entity
				.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).ir_cooldown_1 < 1
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.IRONMANMASKOPEN_HELMET.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_CHESTPLATE
								.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_BOOTS.get()))) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer clientPlayer) {
				ModifierLayer<IAnimation> animation =
						(ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).get(new ResourceLocation("heroic_mod", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("heroic_mod", "shoot_web"))));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:repulsor")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:repulsor")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Runs a `particle minecraft:flash` command as the server with permission level 4 and
			// suppressed output. The source position is built from the block that a look ray hits.
			// The ray length is `raytrace_distance`, so start and end are both the eye. The x
			// coordinate comes from a VISUAL-shape clip, while y and z come from OUTLINE clips.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(
										(((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytrace_distance)),
												ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_())),
										(((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytrace_distance)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_())),
										(((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytrace_distance)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_())))
										,
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:flash");
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Same launch path as the web shot, but with the repulsor entity.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RepulsorshootEntity(HeroicModModEntities.REPULSORSHOOT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 5);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The Iron Man cooldown has its own field, separate from the other heroes'
					// cooldowns.
					capability.ir_cooldown_1 = 40;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Thor's check reads the main hand for the hammer instead of the helmet slot. Chest, legs
		// and feet must still be Thor armor.
		if (((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).suit == 0
				&& (entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).thor_cooldown_1 < 1
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.MJOERLNIR.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.THORS_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.THORS_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.THORS_ARMOR_BOOTS.get()))) {
			// Uses the same `shoot_web` clip as the other branches.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer clientPlayer) {
				ModifierLayer<IAnimation> animation =
						(ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).get(new ResourceLocation("heroic_mod", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("heroic_mod", "shoot_web"))));
				}
			}
			// 50 custom particles at the given position, spread 0.5 on each axis, speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HeroicModModParticleTypes.TASER.get(), x, y, z, 50, 0.5, 0.5, 0.5, 1);
			// 10 more vanilla particles at the same spot, with the same spread.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level) {
				// The bolt is created on the server only. It is placed before it is added to the
				// level.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The target is the block the eye ray hits within 15 blocks. If nothing is hit,
				// the position comes from the ray's end point 15 blocks ahead. For example, a
				// player looking at a wall 6 blocks away gets the bolt at the wall block.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(
						(((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.VISUAL,
								ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_())),
						(((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_())),
						(((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_())))));
				// Adding the entity is what makes the bolt appear and act. Until then it is only
				// an object in memory.
				_level.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.thor_cooldown_1 = 40;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each slot accepts either the Loki piece or the matching FDFDF piece, so mixed sets also
		// pass. The cooldown field is spelled `loki_cooldwon_1` and must be used exactly as
		// written.
		if (((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).suit == 0
				&& (entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).loki_cooldwon_1 < 1
				&& (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.LOKIS_ARMOR_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.FDFDF_ARMOR_HELMET.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.LOKIS_ARMOR_CHESTPLATE
								.get()
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.FDFDF_ARMOR_CHESTPLATE
										.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.LOKIS_ARMOR_LEGGINGS
								.get()
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.FDFDF_ARMOR_LEGGINGS
										.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.LOKIS_ARMOR_BOOTS
								.get()
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.FDFDF_ARMOR_BOOTS.get()))))) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer clientPlayer) {
				ModifierLayer<IAnimation> animation =
						(ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).get(new ResourceLocation("heroic_mod", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("heroic_mod", "shoot_web"))));
				}
			}
			// Vanilla firework blast sound on the NEUTRAL source, using the same server/client
			// split as the other sound blocks.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The command runs at the given position. `~ ~1 ~` places the cloud one block up, with
			// spread 0.125, speed 0 and 500 particles, forced visible to all players.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle heroic_mod:greenmagicparticle ~ ~1 ~ .125 .125 .125 0 500 normal");
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// This builder takes an extra piercing argument, so the shot can pass
						// through that many entities.
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ScepterfireEntity(HeroicModModEntities.SCEPTERFIRE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 3, 0, (byte) 5);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Launched at velocity 2, slower than the web and repulsor shots at 5.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// 30 is a shorter cooldown than the 40 the other branches set.
					capability.loki_cooldwon_1 = 30;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This part ignores `suit` and any cooldown. It only flips the `flash_ab1_activate` string
		// while the full Flash armor set is worn.
		if (((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).flash_ab1_activate.equals("off")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.FLASHS_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.FLASHS_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.FLASHS_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.FLASHS_ARMOR_BOOTS.get())) {
			{
				// Sets "on" and syncs it.
				entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flash_ab1_activate = "on";
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).flash_ab1_activate.equals("on")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.FLASHS_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.FLASHS_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.FLASHS_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HeroicModModItems.FLASHS_ARMOR_BOOTS.get())) {
			{
				entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets "off" and syncs it, so the next press turns the ability on again.
					capability.flash_ab1_activate = "off";
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
