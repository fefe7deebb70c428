/*
 * Declares the mod's particle types in a deferred register under the heroic_mod namespace, one
 * RegistryObject per type. No type is created when the class loads. Each supplier runs only after
 * REGISTRY is attached to the mod event bus and registration fires, and get() on a field is valid
 * only after that point.
 */
package net.mcreator.heroic_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroicModModParticleTypes {
	/**
	 * The namespace given here becomes the first part of every id, so the entry "taser" below is
	 * registered as heroic_mod:taser.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"heroic_mod");
	/**
	 * In all twelve types the false argument leaves the override-limiter flag unset, so these
	 * particles stay subject to the client's usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> TASER = REGISTRY.register("taser", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WEBBOMBPART = REGISTRY.register("webbombpart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REPULSORBLAST = REGISTRY.register("repulsorblast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASERPARTICLE = REGISTRY.register("laserparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UNIBEAMPARTICLE = REGISTRY.register("unibeamparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TESPARTICLE = REGISTRY.register("tesparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREENMAGICPARTICLE = REGISTRY.register("greenmagicparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TESEREACTSHOT = REGISTRY.register("tesereactshot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LOKIEXPLSOIONPART = REGISTRY.register("lokiexplsoionpart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLASHPART_2 = REGISTRY.register("flashpart_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLASHESTRAILNEW = REGISTRY.register("flashestrailnew", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLASHEXPLOSION = REGISTRY.register("flashexplosion", () -> new SimpleParticleType(false));
}
