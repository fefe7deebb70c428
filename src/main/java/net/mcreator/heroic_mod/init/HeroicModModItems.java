/*
 * Declares the mod's items as lazily built entries in one Forge deferred item register. Each
 * RegistryObject field pairs a registry path with a supplier. The item object is not built when
 * this class loads; it is built when the register fires during Forge's item registration, and only
 * then does the field resolve to it. Armor sets come from the nested Helmet, Chestplate, Leggings
 * and Boots classes of an armor item class, and spawn eggs point at entity types held in
 * HeroicModModEntities. REGISTRY has to be attached to the mod event bus for any of these entries
 * to exist.
 */
package net.mcreator.heroic_mod.init;

import net.mcreator.heroic_mod.item.ActuelgrapplerItem;
import net.mcreator.heroic_mod.item.ArmvortexItem;
import net.mcreator.heroic_mod.item.DaggerItem;
import net.mcreator.heroic_mod.item.FdfdfArmorItem;
import net.mcreator.heroic_mod.item.FlashsArmorItem;
import net.mcreator.heroic_mod.item.GrapplinghookItem;
import net.mcreator.heroic_mod.item.Iron_manArmorItem;
import net.mcreator.heroic_mod.item.IronmanlaserItem;
import net.mcreator.heroic_mod.item.IronmanmaskopenItem;
import net.mcreator.heroic_mod.item.LaserItem;
import net.mcreator.heroic_mod.item.LightningthrowItem;
import net.mcreator.heroic_mod.item.LokisArmorItem;
import net.mcreator.heroic_mod.item.LokisscepterItem;
import net.mcreator.heroic_mod.item.MissileItem;
import net.mcreator.heroic_mod.item.MjoerlnirItem;
import net.mcreator.heroic_mod.item.NewgrapplerItem;
import net.mcreator.heroic_mod.item.RepulsorshootItem;
import net.mcreator.heroic_mod.item.ScepterfireItem;
import net.mcreator.heroic_mod.item.ShokrayItem;
import net.mcreator.heroic_mod.item.SpidermanArmorItem;
import net.mcreator.heroic_mod.item.TaserwebshootItem;
import net.mcreator.heroic_mod.item.TestItem;
import net.mcreator.heroic_mod.item.TestundyingItem;
import net.mcreator.heroic_mod.item.ThorsArmorItem;
import net.mcreator.heroic_mod.item.TpItem;
import net.mcreator.heroic_mod.item.UltimatethunderItem;
import net.mcreator.heroic_mod.item.UnibeamItem;
import net.mcreator.heroic_mod.item.WebbombItem;
import net.mcreator.heroic_mod.item.WebshootItem;
import net.mcreator.heroic_mod.item.WebslingItem;
import net.mcreator.heroic_mod.item.WolverensArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroicModModItems {
	/**
	 * Every entry below shares this namespace, so an entry registered as "laser" gets the ID
	 * heroic_mod:laser. That ID, not the Java field name, is what saved item stacks, commands and
	 * the item's model and language files refer to, so renaming a path string changes the item's
	 * identity. Calling get() on any field before the register has fired throws, because its
	 * supplier has not run yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"heroic_mod");
	/**
	 * Paths must be unique within REGISTRY: registering the same path twice makes DeferredRegister
	 * throw while this class initializes. Static fields initialize top to bottom, so entries are
	 * added to the register in the order written here.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	/**
	 * The four pieces of one armor set are separate items with separate IDs, and each is built
	 * from its own nested class of SpidermanArmorItem. The same pattern repeats for the other
	 * armor sets below.
	 */
	public static final RegistryObject<Item> SPIDERMAN_ARMOR_HELMET = REGISTRY.register("spiderman_armor_helmet",
			() -> new SpidermanArmorItem.Helmet());
	public static final RegistryObject<Item> SPIDERMAN_ARMOR_CHESTPLATE = REGISTRY.register("spiderman_armor_chestplate",
			() -> new SpidermanArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIDERMAN_ARMOR_LEGGINGS = REGISTRY.register("spiderman_armor_leggings",
			() -> new SpidermanArmorItem.Leggings());
	public static final RegistryObject<Item> SPIDERMAN_ARMOR_BOOTS = REGISTRY.register("spiderman_armor_boots",
			() -> new SpidermanArmorItem.Boots());
	public static final RegistryObject<Item> WEBSHOOT = REGISTRY.register("webshoot", () -> new WebshootItem());
	public static final RegistryObject<Item> TASERWEBSHOOT = REGISTRY.register("taserwebshoot",
			() -> new TaserwebshootItem());
	public static final RegistryObject<Item> WEBSLING = REGISTRY.register("websling", () -> new WebslingItem());
	public static final RegistryObject<Item> TP = REGISTRY.register("tp", () -> new TpItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself, which acts as a supplier, so
	 * the entity type is looked up when the egg needs it rather than when this item is
	 * constructed. Both colour arguments of -1 are the int 0xFFFFFFFF, whose low 24 bits give
	 * white for the egg's base and its spots.
	 */
	public static final RegistryObject<Item> GRAPPLE_SPAWN_EGG = REGISTRY.register("grapple_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroicModModEntities.GRAPPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEBBOMB = REGISTRY.register("webbomb", () -> new WebbombItem());
	public static final RegistryObject<Item> IRON_MAN_ARMOR_HELMET = REGISTRY.register("iron_man_armor_helmet",
			() -> new Iron_manArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_ARMOR_CHESTPLATE = REGISTRY
			.register("iron_man_armor_chestplate", () -> new Iron_manArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_ARMOR_LEGGINGS = REGISTRY.register("iron_man_armor_leggings",
			() -> new Iron_manArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_ARMOR_BOOTS = REGISTRY.register("iron_man_armor_boots",
			() -> new Iron_manArmorItem.Boots());
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	public static final RegistryObject<Item> REPULSORSHOOT = REGISTRY.register("repulsorshoot",
			() -> new RepulsorshootItem());
	/**
	 * Only a helmet is registered from IronmanmaskopenItem. It is a distinct item with its own ID,
	 * separate from IRON_MAN_ARMOR_HELMET.
	 */
	public static final RegistryObject<Item> IRONMANMASKOPEN_HELMET = REGISTRY.register("ironmanmaskopen_helmet",
			() -> new IronmanmaskopenItem.Helmet());
	public static final RegistryObject<Item> IRONMANLASER = REGISTRY.register("ironmanlaser", () -> new IronmanlaserItem());
	public static final RegistryObject<Item> UNIBEAM = REGISTRY.register("unibeam", () -> new UnibeamItem());
	/**
	 * The ThorsArmorItem set has no helmet entry here; only its chestplate, leggings and boots
	 * become items.
	 */
	public static final RegistryObject<Item> THORS_ARMOR_CHESTPLATE = REGISTRY.register("thors_armor_chestplate",
			() -> new ThorsArmorItem.Chestplate());
	public static final RegistryObject<Item> THORS_ARMOR_LEGGINGS = REGISTRY.register("thors_armor_leggings",
			() -> new ThorsArmorItem.Leggings());
	public static final RegistryObject<Item> THORS_ARMOR_BOOTS = REGISTRY.register("thors_armor_boots",
			() -> new ThorsArmorItem.Boots());
	public static final RegistryObject<Item> MJOERLNIR = REGISTRY.register("mjoerlnir", () -> new MjoerlnirItem());
	public static final RegistryObject<Item> SHOKRAY = REGISTRY.register("shokray", () -> new ShokrayItem());
	public static final RegistryObject<Item> BIFROST_SPAWN_EGG = REGISTRY.register("bifrost_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroicModModEntities.BIFROST, -1, -1, new Item.Properties()));
	/**
	 * Spawn egg colours are ints whose low 24 bits are used as RGB. For example, -10027213 is
	 * 0xFF66FF33, giving 0x66FF33 as the base colour, and -13421569 is 0xFF3333FF, giving 0x3333FF
	 * for the spots. BIRFROEST and BIFROST above are different paths and different entity
	 * references, so the two eggs do not collide.
	 */
	public static final RegistryObject<Item> BIRFROEST_SPAWN_EGG = REGISTRY.register("birfroest_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroicModModEntities.BIRFROEST, -10027213, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> ULTIMATETHUNDER = REGISTRY.register("ultimatethunder",
			() -> new UltimatethunderItem());
	public static final RegistryObject<Item> LAE_SPAWN_EGG = REGISTRY.register("lae_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroicModModEntities.LAE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOKISSCEPTER = REGISTRY.register("lokisscepter", () -> new LokisscepterItem());
	public static final RegistryObject<Item> SCEPTERFIRE = REGISTRY.register("scepterfire", () -> new ScepterfireItem());
	public static final RegistryObject<Item> LOKIS_ARMOR_HELMET = REGISTRY.register("lokis_armor_helmet",
			() -> new LokisArmorItem.Helmet());
	public static final RegistryObject<Item> LOKIS_ARMOR_CHESTPLATE = REGISTRY.register("lokis_armor_chestplate",
			() -> new LokisArmorItem.Chestplate());
	public static final RegistryObject<Item> LOKIS_ARMOR_LEGGINGS = REGISTRY.register("lokis_armor_leggings",
			() -> new LokisArmorItem.Leggings());
	public static final RegistryObject<Item> LOKIS_ARMOR_BOOTS = REGISTRY.register("lokis_armor_boots",
			() -> new LokisArmorItem.Boots());
	public static final RegistryObject<Item> FDFDF_ARMOR_HELMET = REGISTRY.register("fdfdf_armor_helmet",
			() -> new FdfdfArmorItem.Helmet());
	public static final RegistryObject<Item> FDFDF_ARMOR_CHESTPLATE = REGISTRY.register("fdfdf_armor_chestplate",
			() -> new FdfdfArmorItem.Chestplate());
	public static final RegistryObject<Item> FDFDF_ARMOR_LEGGINGS = REGISTRY.register("fdfdf_armor_leggings",
			() -> new FdfdfArmorItem.Leggings());
	public static final RegistryObject<Item> FDFDF_ARMOR_BOOTS = REGISTRY.register("fdfdf_armor_boots",
			() -> new FdfdfArmorItem.Boots());
	/**
	 * Each supplier builds a new object rather than handing back a shared one, because a single
	 * Item instance can be registered under only one ID.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * This egg links to HeroicModModEntities.LOKIILLSION the same lazy way as the others, but with
	 * its own non-white base and spot colours.
	 */
	public static final RegistryObject<Item> LOKIILLSION_SPAWN_EGG = REGISTRY.register("lokiillsion_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroicModModEntities.LOKIILLSION, -3355648, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> TESTUNDYING = REGISTRY.register("testundying",
			() -> new TestundyingItem());
	public static final RegistryObject<Item> NEWGRAPPLER = REGISTRY.register("newgrappler",
			() -> new NewgrapplerItem());
	public static final RegistryObject<Item> ACTUELGRAPPLER = REGISTRY.register("actuelgrappler",
			() -> new ActuelgrapplerItem());
	public static final RegistryObject<Item> GRAPPLINGHOOK = REGISTRY.register("grapplinghook",
			() -> new GrapplinghookItem());
	public static final RegistryObject<Item> HOOK_SPAWN_EGG = REGISTRY.register("hook_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroicModModEntities.HOOK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLASHS_ARMOR_HELMET = REGISTRY.register("flashs_armor_helmet",
			() -> new FlashsArmorItem.Helmet());
	public static final RegistryObject<Item> FLASHS_ARMOR_CHESTPLATE = REGISTRY.register("flashs_armor_chestplate",
			() -> new FlashsArmorItem.Chestplate());
	public static final RegistryObject<Item> FLASHS_ARMOR_LEGGINGS = REGISTRY.register("flashs_armor_leggings",
			() -> new FlashsArmorItem.Leggings());
	public static final RegistryObject<Item> FLASHS_ARMOR_BOOTS = REGISTRY.register("flashs_armor_boots",
			() -> new FlashsArmorItem.Boots());
	public static final RegistryObject<Item> ARMVORTEX = REGISTRY.register("armvortex", () -> new ArmvortexItem());
	public static final RegistryObject<Item> SPEEDFORCEPORTAL_SPAWN_EGG = REGISTRY.register("speedforceportal_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroicModModEntities.SPEEDFORCEPORTAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEEDMIRRAGE_SPAWN_EGG = REGISTRY.register("speedmirrage_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroicModModEntities.SPEEDMIRRAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLASHCLONE_SPAWN_EGG = REGISTRY.register("flashclone_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroicModModEntities.FLASHCLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNINGTHROW = REGISTRY.register("lightningthrow",
			() -> new LightningthrowItem());
	public static final RegistryObject<Item> WOLVERENS_ARMOR_HELMET = REGISTRY.register("wolverens_armor_helmet",
			() -> new WolverensArmorItem.Helmet());
	public static final RegistryObject<Item> WOLVERENS_ARMOR_CHESTPLATE = REGISTRY.register("wolverens_armor_chestplate",
			() -> new WolverensArmorItem.Chestplate());
	public static final RegistryObject<Item> WOLVERENS_ARMOR_LEGGINGS = REGISTRY.register("wolverens_armor_leggings",
			() -> new WolverensArmorItem.Leggings());
	/**
	 * Any new item goes in as another field like these, with a path not yet used in this register.
	 */
	public static final RegistryObject<Item> WOLVERENS_ARMOR_BOOTS = REGISTRY.register("wolverens_armor_boots",
			() -> new WolverensArmorItem.Boots());

}
