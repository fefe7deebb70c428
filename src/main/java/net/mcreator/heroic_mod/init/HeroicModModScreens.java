/*
 * On client setup, pairs the TPSELECT menu type with TpselectScreen's constructor, so opening that
 * menu shows that screen.
 */
package net.mcreator.heroic_mod.init;

import net.mcreator.heroic_mod.client.gui.TpselectScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HeroicModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HeroicModModMenus.TPSELECT.get(), TpselectScreen::new);
		});
	}
}
