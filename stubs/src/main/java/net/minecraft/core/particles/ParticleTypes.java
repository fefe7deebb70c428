// Stand-in.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's particle types that the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123747_ = register("flash");
	/**
	 * A second name for the flame type; it must stay below that field, since static fields
	 * initialise in order.
	 */
	public static final SimpleParticleType FLAME = f_123744_;
	public static final SimpleParticleType f_123767_ = register("totem_of_undying");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
