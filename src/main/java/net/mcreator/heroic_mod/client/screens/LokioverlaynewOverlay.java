/*
 * Draws a client-side HUD panel of ability labels and cooldown readouts each time the GUI render
 * event fires, but only while LokioverlayDisplayOverlayIngameProcedure returns true for the local
 * player. The handler takes an anchor at half of the event window's two dimensions and adjusts the
 * render state. It then draws three stacked dark tiles and writes fixed key-based labels beside
 * text from six cooldown procedures. The state calls after the if block run on every frame, so the
 * setup changes are undone even when nothing is drawn.
 */
package net.mcreator.heroic_mod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.heroic_mod.procedures.Lokicooldownab1proProcedure;
import net.mcreator.heroic_mod.procedures.Lokicooldownab2proProcedure;
import net.mcreator.heroic_mod.procedures.Lokicooldownab3proProcedure;
import net.mcreator.heroic_mod.procedures.Lokicooldownab4proProcedure;
import net.mcreator.heroic_mod.procedures.LokicooldownultproProcedure;
import net.mcreator.heroic_mod.procedures.LokioverlayDisplayOverlayIngameProcedure;
import net.mcreator.heroic_mod.procedures.TransformcoldownproProcedure;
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
public class LokioverlaynewOverlay {
	@SubscribeEvent(
			priority = EventPriority.NORMAL
	)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halves round an odd size down; with 480 by 270 the anchor is (240, 135), and
		// every draw below is offset from it, so the panel stays left of centre at any window
		// size.
		int posX = w / 2;
		int posY = h / 2;
		// Read once and passed to the display check and to every cooldown procedure, so all
		// readouts in one frame describe the same player.
		Player entity = Minecraft.m_91087_().f_91074_;

		RenderSystem.m_69465_();
			// Passed false here and true again after the if block; the two calls must stay paired
			// or the setting carries into whatever renders next.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour blends by source alpha over one minus source alpha, while the resulting alpha
			// is just the source alpha, so the partly transparent tiles tint the scene behind
			// them.
			RenderSystem.m_69416_(
					GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO
			);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (LokioverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(
						0, new ResourceLocation("heroic_mod:textures/screens/dark.png")
				);
				// Tiles are 100 by 32 with y offsets -106, -74 and -42 that differ by exactly 32,
				// so they stack with no gap from posY-106 to posY-10; at posX 240 they span x 25
				// to 125.
				Gui.m_93133_(event.getPoseStack(), posX - 215, posY - 106, 0.0F, 0.0F, 100, 32, 100, 32);
				RenderSystem.m_157456_(
						0, new ResourceLocation("heroic_mod:textures/screens/dark.png")
				);
				Gui.m_93133_(event.getPoseStack(), posX - 215, posY - 74, 0.0F, 0.0F, 100, 32, 100, 32);
				RenderSystem.m_157456_(
						0, new ResourceLocation("heroic_mod:textures/screens/dark.png")
				);
				Gui.m_93133_(event.getPoseStack(), posX - 215, posY - 42, 0.0F, 0.0F, 100, 32, 100, 32);
				// Readouts start at posX-135, 80 pixels into the tiles, leaving room on the left
				// for labels near posX-209; rows are about 16 pixels apart, giving two rows in
				// each of the first two tiles and one in the third.
				Minecraft.m_91087_()
						.f_91062_
						.m_92883_(
								event.getPoseStack(),
								Lokicooldownab1proProcedure.execute(entity),
								posX - 135,
								posY - 95,
								-13312
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92889_(
								event.getPoseStack(),
								Component.m_237115_("gui.heroic_mod.lokioverlaynew.label_default_web"),
								posX - 209,
								posY - 95,
								-3355444
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92889_(
								event.getPoseStack(),
								Component.m_237115_("gui.heroic_mod.lokioverlaynew.label_taser_web"),
								posX - 209,
								posY - 79,
								-3355444
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92883_(
								event.getPoseStack(),
								Lokicooldownab2proProcedure.execute(entity),
								posX - 135,
								posY - 78,
								-13312
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92889_(
								event.getPoseStack(),
								Component.m_237115_("gui.heroic_mod.lokioverlaynew.label_swing_web"),
								posX - 208,
								posY - 62,
								-3355444
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92883_(
								event.getPoseStack(),
								Lokicooldownab3proProcedure.execute(entity),
								posX - 135,
								posY - 61,
								-13312
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92889_(
								event.getPoseStack(),
								Component.m_237115_("gui.heroic_mod.lokioverlaynew.label_web_bomb"),
								posX - 209,
								posY - 46,
								-3355444
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92883_(
								event.getPoseStack(),
								Lokicooldownab4proProcedure.execute(entity),
								posX - 135,
								posY - 47,
								-13312
						);
				// The last row inside the tiles uses its own colour values for both label and
				// readout, unlike the four rows above, which share one label colour and one
				// readout colour.
				Minecraft.m_91087_()
						.f_91062_
						.m_92889_(
								event.getPoseStack(),
								Component.m_237115_("gui.heroic_mod.lokioverlaynew.label_web_storm"),
								posX - 209,
								posY - 29,
								-1
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92883_(
								event.getPoseStack(),
								LokicooldownultproProcedure.execute(entity),
								posX - 135,
								posY - 30,
								-3368704
						);
				// At posY+96 this pair sits 106 pixels below the lowest tile edge at posY-10 and
				// outside every tile, so it draws straight over the scene; its readout starts at
				// posX-149 instead of -135.
				Minecraft.m_91087_()
						.f_91062_
						.m_92889_(
								event.getPoseStack(),
								Component.m_237115_("gui.heroic_mod.lokioverlaynew.label_transform"),
								posX - 206,
								posY + 96,
								-13382656
						);
				Minecraft.m_91087_()
						.f_91062_
						.m_92883_(
								event.getPoseStack(),
								TransformcoldownproProcedure.execute(entity),
								posX - 149,
								posY + 97,
								-13312
						);
			}

			// Outside the if, so these calls run on frames where the display check is false as
			// well.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
