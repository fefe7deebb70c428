// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only air exists here, unlike Minecraft's full item list.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), f_41852_);
	}
}
