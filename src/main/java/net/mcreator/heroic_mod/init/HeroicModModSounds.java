/*
 * Declares the mod's sound events in a deferred register under the heroic_mod namespace. Each
 * supplier builds a SoundEvent from a ResourceLocation whose namespace and path match the entry's
 * registry name, so the registered id and the event's own location agree. The suppliers run only
 * once REGISTRY is attached to the mod event bus and registration fires. Callers get the event
 * through a field's get() after that.
 */
package net.mcreator.heroic_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroicModModSounds {
	/**
	 * This namespace and the one inside each ResourceLocation must stay equal. The SoundEvent's
	 * own location is what resolves to an entry in the mod's sound definitions, so a mismatch
	 * would register one name while playing another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "heroic_mod");
	/**
	 * Example: "web_shot" registers as heroic_mod:web_shot, and the SoundEvent carries
	 * heroic_mod:web_shot as its location. Renaming one of the two strings without the other
	 * splits them apart.
	 */
	public static final RegistryObject<SoundEvent> WEB_SHOT = REGISTRY.register("web_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroic_mod", "web_shot")));
	public static final RegistryObject<SoundEvent> WEB_SLING = REGISTRY.register("web_sling",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroic_mod", "web_sling")));
	public static final RegistryObject<SoundEvent> ELECTRIC_WEB = REGISTRY.register("electric_web",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroic_mod", "electric_web")));
	public static final RegistryObject<SoundEvent> REPULSOR = REGISTRY.register("repulsor",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroic_mod", "repulsor")));
	public static final RegistryObject<SoundEvent> IRON_MAN_MASK_CLOSE = REGISTRY.register("iron_man_mask_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroic_mod", "iron_man_mask_close")));
	public static final RegistryObject<SoundEvent> IRON_MAN_OPEN = REGISTRY.register("iron_man_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroic_mod", "iron_man_open")));
	public static final RegistryObject<SoundEvent> UNI_BEAM = REGISTRY.register("uni_beam",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroic_mod", "uni_beam")));
	public static final RegistryObject<SoundEvent> PORTAL = REGISTRY.register("portal",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroic_mod", "portal")));
	public static final RegistryObject<SoundEvent> DAGGER_SWING = REGISTRY.register("dagger_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroic_mod", "dagger_swing")));
	public static final RegistryObject<SoundEvent> EVIL_LAUGH = REGISTRY.register("evil_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroic_mod", "evil_laugh")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroic_mod", "wind")));
	public static final RegistryObject<SoundEvent> LIGHTNING_THROW = REGISTRY.register("lightning_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroic_mod", "lightning_throw")));
	/**
	 * portal and portal_opens are separate ids, and each needs its own entry in the sound
	 * definitions.
	 */
	public static final RegistryObject<SoundEvent> PORTAL_OPENS = REGISTRY.register("portal_opens",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroic_mod", "portal_opens")));
}
