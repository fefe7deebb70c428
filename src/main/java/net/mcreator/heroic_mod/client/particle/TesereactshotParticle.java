/*
 * Client-only particle whose static provider hands every spawned particle the same shared
 * SpriteSet. The constructor sets the commented lifetime and gravity fields and copies the spawn
 * velocity, and m_5989_ picks one of four frames from the f_107224_ counter after the base call.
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

@OnlyIn(Dist.CLIENT)
public class TesereactshotParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can choose a new frame on each call; it is the same set the provider was
	 * built with.
	 */
	private final SpriteSet spriteSet;

	public static TesereactshotParticleProvider provider(SpriteSet spriteSet) {
		return new TesereactshotParticleProvider(spriteSet);
	}

	public static class TesereactshotParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TesereactshotParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle gets the provider's sprite set, and the type argument is not used.
			return new TesereactshotParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TesereactshotParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Doubles whatever f_107663_ the base constructor left; WebbombpartParticle leaves this
		// value unscaled.
		this.f_107663_ *= 2F;
		this.f_107225_ = 7;//lifetime
		this.f_107226_ = 0;//gravity
		this.f_107219_ = true;
		// The three speeds come straight from the spawn call and replace any value the base
		// constructor set before them.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// Runs after super.m_5989_() so the frame uses the counter value that call leaves.
		// f_107224_ % 4 + 1 cycles 1 to 4: 0 gives 1, 3 gives 4, 5 gives 2. Keep both
		// 4s equal.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 4 + 1, 4));
	}

}
