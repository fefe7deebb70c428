/*
 * Declares a deferred register for menu types in the heroic_mod namespace, holding one entry,
 * tpselect.
 */
package net.mcreator.heroic_mod.init;

import net.mcreator.heroic_mod.world.inventory.TpselectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroicModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"heroic_mod");
	/**
	 * IForgeMenuType.create lets TpselectMenu's constructor also read a buffer of extra data sent
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<TpselectMenu>> TPSELECT = REGISTRY.register("tpselect",
			() -> IForgeMenuType.create(TpselectMenu::new));
}
