/*
 * Shows a client-side ability HUD, during the GUI render event, only while
 * ThoroverlayDisplayOverlayIngameProcedure returns true for the local player. The handler takes
 * half the window size as an anchor and sets the blend state. It draws three stacked dark tiles
 * and writes five key-based labels, each with text from a matching cooldown procedure. Tile
 * positions match the other two overlay classes, so only the label and readout offsets differ. The
 * state calls after the if run on every frame.
 */
package net.mcreator.heroic_mod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.heroic_mod.procedures.Thorcooldownab1proProcedure;
import net.mcreator.heroic_mod.procedures.Thorcooldownab2proProcedure;
import net.mcreator.heroic_mod.procedures.Thorcooldownab3proProcedure;
import net.mcreator.heroic_mod.procedures.Thorcooldownab4proProcedure;
import net.mcreator.heroic_mod.procedures.ThorcooldownultproProcedure;
import net.mcreator.heroic_mod.procedures.ThoroverlayDisplayOverlayIngameProcedure;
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
public class ThorsnewoverlayOverlay {
	@SubscribeEvent(
			priority = EventPriority.NORMAL
	)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// Passed to the display check and to all five cooldown procedures, so each readout in a
		// frame describes the same player.
		Player entity = Minecraft.m_91087_().f_91074_;

		RenderSystem.m_69465_();
			// Must be matched by the true call after the if block, or the change outlives this
			// handler.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses source-alpha blending over what is already drawn, and the resulting
			// alpha is the source value alone, so the tiles appear translucent.
			RenderSystem.m_69416_(
					GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO
			);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (ThoroverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(
						0, new ResourceLocation("heroic_mod:textures/screens/dark.png")
				);
				// Offsets -106, -74 and -42 step by the 32-pixel tile height, so the three
				// 100-wide tiles join into one column ending at posY-10; at posX 240 it covers x
				// 25 to 125.
				Gui.m_93133_(event.getPoseStack(), posX - 215, posY - 106, 0.0F, 0.0F, 100, 32, 100, 32);
				RenderSystem.m_157456_(
						0, new ResourceLocation("heroic_mod:textures/screens/dark.png")
				);
				Gui.m_93133_(event.getPoseStack(), posX - 215, posY - 74, 0.0F, 0.0F, 100, 32, 100, 32);
				RenderSystem.m_157456_(
						0, new ResourceLocation("heroic_mod:textures/screens/dark.png")
				);
				Gui.m_93133_(event.getPoseStack(), posX - 215, posY - 42, 0.0F, 0.0F, 100, 32, 100, 32);
				// Label and readout y offsets in a row may differ by up to two pixels, for example
				// -84 and -82, and rows run from about posY-102 down to posY-30, four in the first
				// two tiles and one in the third.
				Minecraft.m_91087_()
						.f_91062_
						.m_92883_(
								event.getPoseStack(),
								Thorcooldownab1proProcedure.execute(entity),
								posX - 136,
								posY - 102,
								-13312
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92889_(
								event.getPoseStack(),
								Component.m_237115_("gui.heroic_mod.thorsnewoverlay.label_default_web"),
								posX - 201,
								posY - 101,
								-3355444
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92889_(
								event.getPoseStack(),
								Component.m_237115_("gui.heroic_mod.thorsnewoverlay.label_taser_web"),
								posX - 208,
								posY - 82,
								-3355444
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92883_(
								event.getPoseStack(),
								Thorcooldownab2proProcedure.execute(entity),
								posX - 136,
								posY - 84,
								-13312
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92889_(
								event.getPoseStack(),
								Component.m_237115_("gui.heroic_mod.thorsnewoverlay.label_swing_web"),
								posX - 206,
								posY - 63,
								-3355444
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92883_(
								event.getPoseStack(),
								Thorcooldownab3proProcedure.execute(entity),
								posX - 135,
								posY - 65,
								-13312
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92889_(
								event.getPoseStack(),
								Component.m_237115_("gui.heroic_mod.thorsnewoverlay.label_web_bomb"),
								posX - 197,
								posY - 46,
								-3355444
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92883_(
								event.getPoseStack(),
								Thorcooldownab4proProcedure.execute(entity),
								posX - 135,
								posY - 47,
								-13312
						);
				// This row, the lowest in the third tile, uses colour values unlike the four rows
				// above, for both the label and its readout.
				Minecraft.m_91087_()
						.f_91062_
						.m_92889_(
								event.getPoseStack(),
								Component.m_237115_("gui.heroic_mod.thorsnewoverlay.label_web_storm"),
								posX - 210,
								posY - 29,
								-1
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92883_(
								event.getPoseStack(),
								ThorcooldownultproProcedure.execute(entity),
								posX - 135,
								posY - 30,
								-3368704
						);
			}

			// Outside the if, so the state is restored on frames where nothing was drawn as well.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
