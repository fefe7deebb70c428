/*
 * Declares the mod's 25 entity types through a Forge DeferredRegister and hooks two mod-bus events
 * that finish their setup. Each static field passes a configured EntityType.Builder to register,
 * which delays building until Forge fires its registry event, so the fields hold RegistryObject
 * handles rather than the types themselves. Sixteen types use MobCategory.MISC with update
 * interval 1, and HeroicModModEntityRenderers pairs them with ThrownItemRenderer. The other nine
 * use MobCategory.MONSTER with interval 3, and exactly those nine are initialised in init and
 * given attributes in registerAttributes, so adding a MONSTER type means changing all three
 * places.
 */
package net.mcreator.heroic_mod.init;

import net.mcreator.heroic_mod.entity.ActuelgrapplerEntity;
import net.mcreator.heroic_mod.entity.ArmvortexEntity;
import net.mcreator.heroic_mod.entity.BifrostEntity;
import net.mcreator.heroic_mod.entity.BirfroestEntity;
import net.mcreator.heroic_mod.entity.FlashcloneEntity;
import net.mcreator.heroic_mod.entity.GrappleEntity;
import net.mcreator.heroic_mod.entity.GrapplinghookEntity;
import net.mcreator.heroic_mod.entity.HookEntity;
import net.mcreator.heroic_mod.entity.IronmanlaserEntity;
import net.mcreator.heroic_mod.entity.LaeEntity;
import net.mcreator.heroic_mod.entity.LightningthrowEntity;
import net.mcreator.heroic_mod.entity.LokiillsionEntity;
import net.mcreator.heroic_mod.entity.MissileEntity;
import net.mcreator.heroic_mod.entity.NewgrapplerEntity;
import net.mcreator.heroic_mod.entity.RepulsorshootEntity;
import net.mcreator.heroic_mod.entity.ScepterfireEntity;
import net.mcreator.heroic_mod.entity.ShokrayEntity;
import net.mcreator.heroic_mod.entity.SpeedforceportalEntity;
import net.mcreator.heroic_mod.entity.SpeedmirrageEntity;
import net.mcreator.heroic_mod.entity.TaserwebshootEntity;
import net.mcreator.heroic_mod.entity.UltimatethunderEntity;
import net.mcreator.heroic_mod.entity.UnibeamEntity;
import net.mcreator.heroic_mod.entity.WebbombEntity;
import net.mcreator.heroic_mod.entity.WebshootEntity;
import net.mcreator.heroic_mod.entity.WebslingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroicModModEntities {
	/**
	 * REGISTRY is declared above every entry field because static fields initialise in textual
	 * order, and moving it below one would leave REGISTRY null when register runs for that field.
	 * The namespace string prefixes every registry name, so "projectile_webshoot" becomes
	 * heroic_mod:projectile_webshoot.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heroic_mod");
	/**
	 * This is the template shared by all sixteen MISC projectile entries: velocity updates on,
	 * tracking range 64, update interval 1, and 0.5f, 0.5f passed to m_20699_.
	 * setCustomClientFactory gives Forge a constructor to call when the client receives this
	 * entity's spawn packet.
	 */
	public static final RegistryObject<EntityType<WebshootEntity>> WEBSHOOT = register("projectile_webshoot",
			EntityType.Builder.<WebshootEntity>m_20704_(WebshootEntity::new, MobCategory.MISC).setCustomClientFactory(WebshootEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TaserwebshootEntity>> TASERWEBSHOOT = register("projectile_taserwebshoot",
			EntityType.Builder.<TaserwebshootEntity>m_20704_(TaserwebshootEntity::new, MobCategory.MISC).setCustomClientFactory(TaserwebshootEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebslingEntity>> WEBSLING = register("projectile_websling",
			EntityType.Builder.<WebslingEntity>m_20704_(WebslingEntity::new, MobCategory.MISC).setCustomClientFactory(WebslingEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GRAPPLE is the first of the MONSTER entries, which use update interval 3 instead of 1 and
	 * have attributes registered below. It also calls m_20719_, as do BIRFROEST, LAE, HOOK,
	 * SPEEDFORCEPORTAL and SPEEDMIRRAGE, but BIFROST, LOKIILLSION and FLASHCLONE do not.
	 */
	public static final RegistryObject<EntityType<GrappleEntity>> GRAPPLE = register("grapple", EntityType.Builder.<GrappleEntity>m_20704_(GrappleEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrappleEntity::new).m_20719_()
			.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WebbombEntity>> WEBBOMB = register("projectile_webbomb", EntityType.Builder.<WebbombEntity>m_20704_(WebbombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WebbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("projectile_missile", EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MissileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepulsorshootEntity>> REPULSORSHOOT = register("projectile_repulsorshoot",
			EntityType.Builder.<RepulsorshootEntity>m_20704_(RepulsorshootEntity::new, MobCategory.MISC).setCustomClientFactory(RepulsorshootEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronmanlaserEntity>> IRONMANLASER = register("projectile_ironmanlaser",
			EntityType.Builder.<IronmanlaserEntity>m_20704_(IronmanlaserEntity::new, MobCategory.MISC).setCustomClientFactory(IronmanlaserEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnibeamEntity>> UNIBEAM = register("projectile_unibeam", EntityType.Builder.<UnibeamEntity>m_20704_(UnibeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(UnibeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShokrayEntity>> SHOKRAY = register("projectile_shokray", EntityType.Builder.<ShokrayEntity>m_20704_(ShokrayEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShokrayEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other MONSTER entries, BIFROST passes 0f, 0f to m_20699_ and does not call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<BifrostEntity>> BIFROST = register("bifrost", EntityType.Builder.<BifrostEntity>m_20704_(BifrostEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BifrostEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BirfroestEntity>> BIRFROEST = register("birfroest", EntityType.Builder.<BirfroestEntity>m_20704_(BirfroestEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirfroestEntity::new).m_20719_()
			.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<UltimatethunderEntity>> ULTIMATETHUNDER = register("projectile_ultimatethunder",
			EntityType.Builder.<UltimatethunderEntity>m_20704_(UltimatethunderEntity::new, MobCategory.MISC).setCustomClientFactory(UltimatethunderEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LAE passes 5f, 5f to m_20699_, the largest values this class gives that method.
	 */
	public static final RegistryObject<EntityType<LaeEntity>> LAE = register("lae", EntityType.Builder.<LaeEntity>m_20704_(LaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaeEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<ScepterfireEntity>> SCEPTERFIRE = register("projectile_scepterfire",
			EntityType.Builder.<ScepterfireEntity>m_20704_(ScepterfireEntity::new, MobCategory.MISC).setCustomClientFactory(ScepterfireEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LokiillsionEntity>> LOKIILLSION = register("lokiillsion", EntityType.Builder.<LokiillsionEntity>m_20704_(LokiillsionEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LokiillsionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewgrapplerEntity>> NEWGRAPPLER = register("projectile_newgrappler",
			EntityType.Builder.<NewgrapplerEntity>m_20704_(NewgrapplerEntity::new, MobCategory.MISC).setCustomClientFactory(NewgrapplerEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ActuelgrapplerEntity>> ACTUELGRAPPLER = register("projectile_actuelgrappler",
			EntityType.Builder.<ActuelgrapplerEntity>m_20704_(ActuelgrapplerEntity::new, MobCategory.MISC).setCustomClientFactory(ActuelgrapplerEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrapplinghookEntity>> GRAPPLINGHOOK = register("projectile_grapplinghook",
			EntityType.Builder.<GrapplinghookEntity>m_20704_(GrapplinghookEntity::new, MobCategory.MISC).setCustomClientFactory(GrapplinghookEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HOOK uses MONSTER rather than MISC, unlike the grappling projectiles declared just above it,
	 * so it gets its own renderer and attributes instead of ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<HookEntity>> HOOK = register("hook", EntityType.Builder.<HookEntity>m_20704_(HookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HookEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ArmvortexEntity>> ARMVORTEX = register("projectile_armvortex", EntityType.Builder.<ArmvortexEntity>m_20704_(ArmvortexEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ArmvortexEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpeedforceportalEntity>> SPEEDFORCEPORTAL = register("speedforceportal",
			EntityType.Builder.<SpeedforceportalEntity>m_20704_(SpeedforceportalEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeedforceportalEntity::new).m_20719_()
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SpeedmirrageEntity>> SPEEDMIRRAGE = register("speedmirrage", EntityType.Builder.<SpeedmirrageEntity>m_20704_(SpeedmirrageEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeedmirrageEntity::new).m_20719_()
			.m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<FlashcloneEntity>> FLASHCLONE = register("flashclone", EntityType.Builder.<FlashcloneEntity>m_20704_(FlashcloneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlashcloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningthrowEntity>> LIGHTNINGTHROW = register("projectile_lightningthrow",
			EntityType.Builder.<LightningthrowEntity>m_20704_(LightningthrowEntity::new, MobCategory.MISC).setCustomClientFactory(LightningthrowEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when DeferredRegister creates the
	 * entry, not while the class loads. The same registryname string serves as both the registry
	 * key and the argument to m_20712_, so the two cannot drift apart. A name repeated among the
	 * fields would make DeferredRegister.register throw during class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run off the main thread, in parallel with other mods.
		// enqueueWork holds these calls back and runs them one after another on the main thread
		// once that parallel phase ends.
		event.enqueueWork(() -> {
			// Only the nine MONSTER types have an init call here; none of the MISC projectile
			// types get one.
			GrappleEntity.init();
			BifrostEntity.init();
			BirfroestEntity.init();
			LaeEntity.init();
			LokiillsionEntity.init();
			HookEntity.init();
			SpeedforceportalEntity.init();
			SpeedmirrageEntity.init();
			FlashcloneEntity.init();
		});
	}

	/**
	 * This event is posted after the registry entries exist, so each RegistryObject.get() call
	 * resolves. Each builder from createAttributes() goes through m_22265_ before put stores it
	 * against its type, and any MONSTER type left out of this list gets no attributes from this
	 * handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRAPPLE.get(), GrappleEntity.createAttributes().m_22265_());
		event.put(BIFROST.get(), BifrostEntity.createAttributes().m_22265_());
		event.put(BIRFROEST.get(), BirfroestEntity.createAttributes().m_22265_());
		event.put(LAE.get(), LaeEntity.createAttributes().m_22265_());
		event.put(LOKIILLSION.get(), LokiillsionEntity.createAttributes().m_22265_());
		event.put(HOOK.get(), HookEntity.createAttributes().m_22265_());
		event.put(SPEEDFORCEPORTAL.get(), SpeedforceportalEntity.createAttributes().m_22265_());
		event.put(SPEEDMIRRAGE.get(), SpeedmirrageEntity.createAttributes().m_22265_());
		event.put(FLASHCLONE.get(), FlashcloneEntity.createAttributes().m_22265_());
	}
}
