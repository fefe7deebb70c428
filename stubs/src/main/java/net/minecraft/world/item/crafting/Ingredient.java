// Stand-in, not the game itself.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_151265_() { return new Ingredient(); }

	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(); }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
