/*
 * Declares an item that, when used, runs a procedure and, on the server, opens the Tpselect menu
 * at the user's block position.
 */
package net.mcreator.heroic_mod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.heroic_mod.procedures.TpRightclickedProcedure;
import net.mcreator.heroic_mod.world.inventory.TpselectMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TpItem extends Item {
	public TpItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and is returned unchanged after the extra work
		// below.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on both client and server, before any screen is opened.
		TpRightclickedProcedure.execute(world, entity);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The same position is written into the menu's buffer and passed to openScreen, so the
			// server menu and the client screen receive matching data.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tpselect");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TpselectMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
