/*
 * Declares an item whose client-only glint check defers entirely to a glow procedure.
 */
package net.mcreator.heroic_mod.item;

import net.mcreator.heroic_mod.procedures.MjoerlnirMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MjoerlnirItem extends Item {
	public MjoerlnirItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is not consulted; the result depends only on what the procedure
		// returns for the client's f_91073_ field.
		return MjoerlnirMakeItemGlowProcedure.execute(Minecraft.m_91087_().f_91073_);
	}
}
