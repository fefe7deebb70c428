/*
 * Client-side sprite particle. Its provider produces a fresh instance for every m_6966_ call,
 * passing on one shared SpriteSet. The constructor applies fixed settings and stores the spawn
 * speeds, and each m_5989_ step then takes a new sprite from the set unless f_107220_ is set.
 */
package net.mcreator.heroic_mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only marker, matching the ClientLevel and client particle classes the file depends on.
 */
@OnlyIn(Dist.CLIENT)
public class GreenmagicparticleParticle extends TextureSheetParticle {
	/**
	 * Retained so every m_5989_ step can draw a sprite from it. It is the same reference the
	 * provider holds.
	 */
	private final SpriteSet spriteSet;

	public static GreenmagicparticleParticleProvider provider(SpriteSet spriteSet) {
		return new GreenmagicparticleParticleProvider(spriteSet);
	}

	public static class GreenmagicparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenmagicparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and returns a new particle each call. One provider's particles all use
		 * its set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GreenmagicparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GreenmagicparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The super constructor gets only x, y and z, so the incoming speeds are assigned here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skipped when f_107220_ is set. Otherwise the index is f_107224_ % 4 + 1: f_107224_ = 2
		// gives 3, and f_107224_ = 8 gives 1, each with 4 as the second argument.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 4 + 1, 4));
	}
}
