/*
 * Registers two creative mode tabs under the heroic_mod namespace when the tab registration event
 * fires on the mod bus. Each builder is given a translated title key, an icon supplier that wraps
 * one mod item in an ItemStack, and a lambda that adds items one by one through tabData. The
 * lambda runs when the tab's contents are built, so the item RegistryObjects must already be
 * registered by then. Items appear in the order they are added.
 */
package net.mcreator.heroic_mod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroicModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is passed as a supplier, so the helmet stack is built only when the tab needs
		// its icon, which is after item registration has finished.
		event.registerCreativeModeTab(new ResourceLocation("heroic_mod", "suits"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.heroic_mod.suits")).m_257737_(() -> new ItemStack(HeroicModModItems.IRON_MAN_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
					// Suits are added grouped by set, from helmet to boots. The Thor set has no
					// helmet line here, so only three Thor pieces show in this tab.
					tabData.m_246326_(HeroicModModItems.SPIDERMAN_ARMOR_HELMET.get());
					tabData.m_246326_(HeroicModModItems.SPIDERMAN_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(HeroicModModItems.SPIDERMAN_ARMOR_LEGGINGS.get());
					tabData.m_246326_(HeroicModModItems.SPIDERMAN_ARMOR_BOOTS.get());
					tabData.m_246326_(HeroicModModItems.IRON_MAN_ARMOR_HELMET.get());
					tabData.m_246326_(HeroicModModItems.IRON_MAN_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(HeroicModModItems.IRON_MAN_ARMOR_LEGGINGS.get());
					tabData.m_246326_(HeroicModModItems.IRON_MAN_ARMOR_BOOTS.get());
					tabData.m_246326_(HeroicModModItems.THORS_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(HeroicModModItems.THORS_ARMOR_LEGGINGS.get());
					tabData.m_246326_(HeroicModModItems.THORS_ARMOR_BOOTS.get());
					tabData.m_246326_(HeroicModModItems.LOKIS_ARMOR_HELMET.get());
					tabData.m_246326_(HeroicModModItems.LOKIS_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(HeroicModModItems.LOKIS_ARMOR_LEGGINGS.get());
					tabData.m_246326_(HeroicModModItems.LOKIS_ARMOR_BOOTS.get());
					tabData.m_246326_(HeroicModModItems.FLASHS_ARMOR_HELMET.get());
					tabData.m_246326_(HeroicModModItems.FLASHS_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(HeroicModModItems.FLASHS_ARMOR_LEGGINGS.get());
					tabData.m_246326_(HeroicModModItems.FLASHS_ARMOR_BOOTS.get());
				}).withSearchBar());
		event.registerCreativeModeTab(new ResourceLocation("heroic_mod", "items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.heroic_mod.items")).m_257737_(() -> new ItemStack(HeroicModModItems.TP.get())).m_257501_((parameters, tabData) -> {
					// The items tab holds just these three entries, shown in this order.
					tabData.m_246326_(HeroicModModItems.MJOERLNIR.get());
					tabData.m_246326_(HeroicModModItems.LOKISSCEPTER.get());
					tabData.m_246326_(HeroicModModItems.DAGGER.get());
				}));
	}
}
