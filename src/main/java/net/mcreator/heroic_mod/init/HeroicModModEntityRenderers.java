/*
 * Binds a renderer to each of the 25 entity types declared in HeroicModModEntities, on the client
 * only. The sixteen MISC projectile types share vanilla ThrownItemRenderer, while each of the nine
 * MONSTER types gets its own renderer class, the same split used for init and attributes.
 */
package net.mcreator.heroic_mod.init;

import net.mcreator.heroic_mod.client.renderer.BifrostRenderer;
import net.mcreator.heroic_mod.client.renderer.BirfroestRenderer;
import net.mcreator.heroic_mod.client.renderer.FlashcloneRenderer;
import net.mcreator.heroic_mod.client.renderer.GrappleRenderer;
import net.mcreator.heroic_mod.client.renderer.HookRenderer;
import net.mcreator.heroic_mod.client.renderer.LaeRenderer;
import net.mcreator.heroic_mod.client.renderer.LokiillsionRenderer;
import net.mcreator.heroic_mod.client.renderer.SpeedforceportalRenderer;
import net.mcreator.heroic_mod.client.renderer.SpeedmirrageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops Forge from loading this class on a dedicated server, where the client
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroicModModEntityRenderers {
	/**
	 * Renderers are passed as constructor references so the event can build each one later with
	 * its rendering context. The .get() calls already resolve here because the registries are
	 * filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item image that faces the camera.
		event.registerEntityRenderer(HeroicModModEntities.WEBSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.TASERWEBSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.WEBSLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.GRAPPLE.get(), GrappleRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.WEBBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.REPULSORSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.IRONMANLASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.UNIBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.SHOKRAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.BIFROST.get(), BifrostRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.BIRFROEST.get(), BirfroestRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.ULTIMATETHUNDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.LAE.get(), LaeRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.SCEPTERFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.LOKIILLSION.get(), LokiillsionRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.NEWGRAPPLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.ACTUELGRAPPLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.GRAPPLINGHOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.HOOK.get(), HookRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.ARMVORTEX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.SPEEDFORCEPORTAL.get(), SpeedforceportalRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.SPEEDMIRRAGE.get(), SpeedmirrageRenderer::new);
		event.registerEntityRenderer(HeroicModModEntities.FLASHCLONE.get(), FlashcloneRenderer::new);
		// Each field of HeroicModModEntities appears exactly once in this method, so a new entity
		// type needs its own line here as well.
		event.registerEntityRenderer(HeroicModModEntities.LIGHTNINGTHROW.get(), ThrownItemRenderer::new);
	}
}
