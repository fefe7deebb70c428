/*
 * Draws one large background image with ability labels and cooldown values before each GUI render,
 * while IronmanoverlayDisplayOverlayIngameProcedure accepts the local player. It sets blending and
 * draws a 512 by 288 image around the window centre. It then places five translatable labels, each
 * next to the string returned by its cooldown procedure. Render state is restored afterwards
 * whether or not the overlay was shown.
 */
package net.mcreator.heroic_mod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.heroic_mod.procedures.Irmancooldown2proProcedure;
import net.mcreator.heroic_mod.procedures.Irmancooldown3proProcedure;
import net.mcreator.heroic_mod.procedures.Irmancooldown4proProcedure;
import net.mcreator.heroic_mod.procedures.IrmancooldownultproProcedure;
import net.mcreator.heroic_mod.procedures.IrmancooldwonproProcedure;
import net.mcreator.heroic_mod.procedures.IronmanoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class IronmanoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Every offset in this handler is relative to this midpoint, computed with integer
		// division.
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;

		// Same state setup as FlashoverlayOverlay. The calls after the if undo it on both
		// branches, so a return added inside the if would skip the restore.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (IronmanoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("heroic_mod:textures/screens/635741788332884963.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// Drawn at posX-258, posY-141, so the 512 by 288 image spans posX-258 to posX+254 and
			// posY-141 to posY+147, centred to within a few pixels.
			gui.m_93133_(event.getPoseStack(), posX - 258, posY - 141, 0, 0, 512, 288, 512, 288);
			// The repulsor label is at posX-207, with its value at posX-128 on the same row. The
			// missile and laser labels are at posX+110 with values at posX+153, the thruster label
			// is at posY+80 with its value 22 pixels lower, and the unibeam label is at posX-36
			// with its value at posX+4.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), IrmancooldwonproProcedure.execute(entity), posX - 128, posY - 107, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.heroic_mod.ironmanoverlay.label_repulsor_blast"), posX - 207, posY - 107, -16716033);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.heroic_mod.ironmanoverlay.label_missile"), posX + 110, posY - 106, -16711681);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), Irmancooldown2proProcedure.execute(entity), posX + 153, posY - 105, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.heroic_mod.ironmanoverlay.label_laser"), posX + 110, posY - 94, -16711681);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), Irmancooldown3proProcedure.execute(entity), posX + 153, posY - 93, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.heroic_mod.ironmanoverlay.label_thruster"), posX - 199, posY + 80, -16711681);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), Irmancooldown4proProcedure.execute(entity), posX - 180, posY + 102, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.heroic_mod.ironmanoverlay.label_unibeam"), posX - 36, posY - 120, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), IrmancooldownultproProcedure.execute(entity), posX + 4, posY - 120, -1);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}

}
