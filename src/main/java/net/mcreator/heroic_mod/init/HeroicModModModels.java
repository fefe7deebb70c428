/*
 * Binds each client model class's LAYER_LOCATION key to that class's createBodyLayer factory when
 * Forge fires the layer-definition registration event on the mod bus, on the physical client only.
 * The method references are not called here. The event keeps them and builds each layer definition
 * later, when the game bakes its model layers, so model geometry is created at that point and not
 * when this class loads. Any renderer or armor layer that asks for one of these LAYER_LOCATION
 * keys needs a matching line here, or that key has no definition to bake. Armor pieces and the
 * other shapes in the list are all registered in the same way.
 */
package net.mcreator.heroic_mod.init;

import net.mcreator.heroic_mod.client.model.Modelaura_damage;
import net.mcreator.heroic_mod.client.model.Modelcircle;
import net.mcreator.heroic_mod.client.model.Modelflash_boots;
import net.mcreator.heroic_mod.client.model.Modelflash_chest;
import net.mcreator.heroic_mod.client.model.Modelflash_leggins;
import net.mcreator.heroic_mod.client.model.Modelflash_mask;
import net.mcreator.heroic_mod.client.model.Modeliron_man_boots;
import net.mcreator.heroic_mod.client.model.Modeliron_man_chestplate;
import net.mcreator.heroic_mod.client.model.Modeliron_man_leggins;
import net.mcreator.heroic_mod.client.model.Modeliron_man_mask;
import net.mcreator.heroic_mod.client.model.Modellightning_Converted;
import net.mcreator.heroic_mod.client.model.Modelloki_boots;
import net.mcreator.heroic_mod.client.model.Modelloki_chestplate;
import net.mcreator.heroic_mod.client.model.Modelloki_helmet;
import net.mcreator.heroic_mod.client.model.Modelloki_leggins;
import net.mcreator.heroic_mod.client.model.Modelplayer;
import net.mcreator.heroic_mod.client.model.Modelprojec;
import net.mcreator.heroic_mod.client.model.Modelspeed_mirrage;
import net.mcreator.heroic_mod.client.model.Modelspider_man_mask;
import net.mcreator.heroic_mod.client.model.Modelspiderman_boots;
import net.mcreator.heroic_mod.client.model.Modelspiderman_chestplate;
import net.mcreator.heroic_mod.client.model.Modelspiderman_leggins;
import net.mcreator.heroic_mod.client.model.Modeltest;
import net.mcreator.heroic_mod.client.model.Modelthor_boots;
import net.mcreator.heroic_mod.client.model.Modelthor_chestplate;
import net.mcreator.heroic_mod.client.model.Modelthor_leggins;
import net.mcreator.heroic_mod.client.model.Modelwolverens_boots;
import net.mcreator.heroic_mod.client.model.Modelwolverens_chestplate;
import net.mcreator.heroic_mod.client.model.Modelwolverens_leggins;
import net.mcreator.heroic_mod.client.model.Modelwolverens_mask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value set to Dist.CLIENT, the class is subscribed only on a physical client, so a dedicated
 * server does not touch these client model classes through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HeroicModModModels {
	// The mod event bus calls this once during client startup. The order of the lines below
	// carries no meaning, because each registration is keyed by its own LAYER_LOCATION and does
	// not depend on the others.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs the static key and the static factory of one class. When adding a model,
		// take both parts from the same class; pairing one class's key with another's factory
		// would bake the second model's shape under the first model's name.
		event.registerLayerDefinition(Modelflash_leggins.LAYER_LOCATION, Modelflash_leggins::createBodyLayer);
		event.registerLayerDefinition(Modelflash_mask.LAYER_LOCATION, Modelflash_mask::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(Modelloki_helmet.LAYER_LOCATION, Modelloki_helmet::createBodyLayer);
		// Models that are not armor pieces go through the same call. The event does not
		// distinguish what a layer is later used for; only its key matters.
		event.registerLayerDefinition(Modelaura_damage.LAYER_LOCATION, Modelaura_damage::createBodyLayer);
		event.registerLayerDefinition(Modelprojec.LAYER_LOCATION, Modelprojec::createBodyLayer);
		event.registerLayerDefinition(Modelspiderman_boots.LAYER_LOCATION, Modelspiderman_boots::createBodyLayer);
		event.registerLayerDefinition(Modelflash_chest.LAYER_LOCATION, Modelflash_chest::createBodyLayer);
		event.registerLayerDefinition(Modeliron_man_chestplate.LAYER_LOCATION, Modeliron_man_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelcircle.LAYER_LOCATION, Modelcircle::createBodyLayer);
		event.registerLayerDefinition(Modeliron_man_mask.LAYER_LOCATION, Modeliron_man_mask::createBodyLayer);
		event.registerLayerDefinition(Modeliron_man_leggins.LAYER_LOCATION, Modeliron_man_leggins::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(Modelwolverens_chestplate.LAYER_LOCATION, Modelwolverens_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelspiderman_chestplate.LAYER_LOCATION, Modelspiderman_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelwolverens_mask.LAYER_LOCATION, Modelwolverens_mask::createBodyLayer);
		event.registerLayerDefinition(Modelspeed_mirrage.LAYER_LOCATION, Modelspeed_mirrage::createBodyLayer);
		event.registerLayerDefinition(Modelspiderman_leggins.LAYER_LOCATION, Modelspiderman_leggins::createBodyLayer);
		event.registerLayerDefinition(Modelthor_boots.LAYER_LOCATION, Modelthor_boots::createBodyLayer);
		event.registerLayerDefinition(Modelspider_man_mask.LAYER_LOCATION, Modelspider_man_mask::createBodyLayer);
		event.registerLayerDefinition(Modelthor_leggins.LAYER_LOCATION, Modelthor_leggins::createBodyLayer);
		event.registerLayerDefinition(Modelthor_chestplate.LAYER_LOCATION, Modelthor_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelwolverens_boots.LAYER_LOCATION, Modelwolverens_boots::createBodyLayer);
		event.registerLayerDefinition(Modelloki_chestplate.LAYER_LOCATION, Modelloki_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelloki_leggins.LAYER_LOCATION, Modelloki_leggins::createBodyLayer);
		event.registerLayerDefinition(Modelflash_boots.LAYER_LOCATION, Modelflash_boots::createBodyLayer);
		event.registerLayerDefinition(Modeliron_man_boots.LAYER_LOCATION, Modeliron_man_boots::createBodyLayer);
		event.registerLayerDefinition(Modelloki_boots.LAYER_LOCATION, Modelloki_boots::createBodyLayer);
		event.registerLayerDefinition(Modelwolverens_leggins.LAYER_LOCATION, Modelwolverens_leggins::createBodyLayer);
		// New models go in as another line of this same shape. The method takes nothing but the
		// event, so there is nothing else to update in it.
		event.registerLayerDefinition(Modellightning_Converted.LAYER_LOCATION, Modellightning_Converted::createBodyLayer);
	}
}
