// Stand-in, not the game itself.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's particle types that the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType FLAME = f_123744_;
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_123767_ = register("totem_of_undying");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_123813_ = register("explosion");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
