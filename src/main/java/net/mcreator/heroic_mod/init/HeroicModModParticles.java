/*
 * Connects each particle type declared in HeroicModModParticleTypes to a client-side provider
 * factory when the particle provider registration event fires on the client's mod bus. Each
 * factory is handed the sprite set loaded for its type and returns the provider that creates that
 * type's particles. A type with no line here has no provider, and the client does not render it.
 */
package net.mcreator.heroic_mod.init;

import net.mcreator.heroic_mod.client.particle.FlashestrailnewParticle;
import net.mcreator.heroic_mod.client.particle.FlashexplosionParticle;
import net.mcreator.heroic_mod.client.particle.Flashpart2Particle;
import net.mcreator.heroic_mod.client.particle.GreenmagicparticleParticle;
import net.mcreator.heroic_mod.client.particle.LaserparticleParticle;
import net.mcreator.heroic_mod.client.particle.LokiexplsoionpartParticle;
import net.mcreator.heroic_mod.client.particle.RepulsorblastParticle;
import net.mcreator.heroic_mod.client.particle.TaserParticle;
import net.mcreator.heroic_mod.client.particle.TesereactshotParticle;
import net.mcreator.heroic_mod.client.particle.TesparticleParticle;
import net.mcreator.heroic_mod.client.particle.UnibeamparticleParticle;
import net.mcreator.heroic_mod.client.particle.WebbombpartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HeroicModModParticles {
	// get() on each RegistryObject works here because this event fires after the registries have
	// been filled. Calling get() before registration throws.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each factory the sprite set loaded for that type's id,
		// heroic_mod:taser in this line. This is why the provider methods take a sprite set and
		// not one fixed texture.
		event.registerSpriteSet(HeroicModModParticleTypes.TASER.get(), TaserParticle::provider);
		event.registerSpriteSet(HeroicModModParticleTypes.WEBBOMBPART.get(), WebbombpartParticle::provider);
		event.registerSpriteSet(HeroicModModParticleTypes.REPULSORBLAST.get(), RepulsorblastParticle::provider);
		event.registerSpriteSet(HeroicModModParticleTypes.LASERPARTICLE.get(), LaserparticleParticle::provider);
		event.registerSpriteSet(HeroicModModParticleTypes.UNIBEAMPARTICLE.get(), UnibeamparticleParticle::provider);
		event.registerSpriteSet(HeroicModModParticleTypes.TESPARTICLE.get(), TesparticleParticle::provider);
		event.registerSpriteSet(HeroicModModParticleTypes.GREENMAGICPARTICLE.get(), GreenmagicparticleParticle::provider);
		event.registerSpriteSet(HeroicModModParticleTypes.TESEREACTSHOT.get(), TesereactshotParticle::provider);
		event.registerSpriteSet(HeroicModModParticleTypes.LOKIEXPLSOIONPART.get(), LokiexplsoionpartParticle::provider);
		event.registerSpriteSet(HeroicModModParticleTypes.FLASHPART_2.get(), Flashpart2Particle::provider);
		event.registerSpriteSet(HeroicModModParticleTypes.FLASHESTRAILNEW.get(), FlashestrailnewParticle::provider);
		event.registerSpriteSet(HeroicModModParticleTypes.FLASHEXPLOSION.get(), FlashexplosionParticle::provider);
	}
}
