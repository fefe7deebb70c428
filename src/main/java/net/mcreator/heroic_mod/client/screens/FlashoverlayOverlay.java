/*
 * Draws a HUD panel of ability labels and cooldown values before each GUI render, whenever
 * FlashsoverlayDisplayOverlayIngameProcedure accepts the local player. The handler sets render
 * state, draws three stacked background images, writes five translatable labels in one column and
 * the procedure results in a second column, then restores state. Each cooldown procedure is called
 * with the same player on every frame, so the numbers shown are recomputed each time.
 */
package net.mcreator.heroic_mod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.heroic_mod.procedures.FlashcooldowbultproProcedure;
import net.mcreator.heroic_mod.procedures.Flashcooldownab2proProcedure;
import net.mcreator.heroic_mod.procedures.Flashcooldownab3Procedure;
import net.mcreator.heroic_mod.procedures.Flashcooldownab4proProcedure;
import net.mcreator.heroic_mod.procedures.FlashsoverlayDisplayOverlayIngameProcedure;
import net.mcreator.heroic_mod.procedures.FlashspeedacproProcedure;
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
public class FlashoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Every position below is an offset from this midpoint of the two window values, so the
		// panel keeps its place relative to the centre. Integer division drops an odd pixel.
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;

		// This state is set before the check, and the matching calls after the if run whether or
		// not anything is drawn; for example, m_69458_ gets false here and true again at the end.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Uses alpha blending for colour (SRC_ALPHA, ONE_MINUS_SRC_ALPHA) while keeping the source
		// alpha as is, so transparent parts of dark.png blend with what is behind them.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (FlashsoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("heroic_mod:textures/screens/dark.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// Panels sit at posY-106, -74 and -42, exactly 32 apart, so the three 100 by 32 images
			// touch and together span posY-106 to posY-10.
			gui.m_93133_(event.getPoseStack(), posX - 215, posY - 106, 0, 0, 100, 32, 100, 32);
			RenderSystem.m_157456_(0, new ResourceLocation("heroic_mod:textures/screens/dark.png"));
			Gui gui1 = Minecraft.m_91087_().f_91065_;
			gui1.m_93133_(event.getPoseStack(), posX - 215, posY - 74, 0, 0, 100, 32, 100, 32);
			RenderSystem.m_157456_(0, new ResourceLocation("heroic_mod:textures/screens/dark.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			gui2.m_93133_(event.getPoseStack(), posX - 215, posY - 42, 0, 0, 100, 32, 100, 32);
			// Values go at posX-135 and labels at posX-209, inside the panels that start at
			// posX-215. Each value's y differs from its label's by at most one pixel.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), FlashspeedacproProcedure.execute(entity), posX - 135, posY - 95, -13312);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.heroic_mod.flashoverlay.label_default_web"), posX - 209, posY - 95, -3355444);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.heroic_mod.flashoverlay.label_taser_web"), posX - 209, posY - 79, -3355444);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), Flashcooldownab2proProcedure.execute(entity), posX - 135, posY - 78, -13312);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.heroic_mod.flashoverlay.label_swing_web"), posX - 208, posY - 62, -3355444);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), Flashcooldownab3Procedure.execute(entity), posX - 135, posY - 61, -13312);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.heroic_mod.flashoverlay.label_web_bomb"), posX - 209, posY - 46, -3355444);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), Flashcooldownab4proProcedure.execute(entity), posX - 135, posY - 47, -13312);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.heroic_mod.flashoverlay.label_web_storm"), posX - 209, posY - 29, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), FlashcooldowbultproProcedure.execute(entity), posX - 135, posY - 30, -3368704);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
