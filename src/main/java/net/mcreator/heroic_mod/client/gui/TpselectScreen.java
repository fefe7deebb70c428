/*
 * Shows a dimension picker on top of a TpselectMenu: a 176 by 166 textured panel with a label,
 * three dimension icons and three buttons. The constructor copies the world, position and player
 * out of the menu. m_7856_ then builds the buttons. Each button sends a TpselectButtonMessage to
 * the server with its index (0 nether, 1 overworld, 2 end) and the stored x, y, z, and also runs
 * handleButtonAction on this side with the same values. Every button is also recorded in the
 * guistate map it shares with TpselectMenu.
 */
package net.mcreator.heroic_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.heroic_mod.HeroicModMod;
import net.mcreator.heroic_mod.network.TpselectButtonMessage;
import net.mcreator.heroic_mod.world.inventory.TpselectMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TpselectScreen extends AbstractContainerScreen<TpselectMenu> {
	/**
	 * This is the same map object as TpselectMenu.guistate, not a copy, so entries put here are
	 * visible through the menu's static field; each init overwrites the three button entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = TpselectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nether;
	Button button_overworld;
	Button button_end;

	public TpselectScreen(TpselectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, set here because the parent's init runs later and centres the
		// panel from these values into f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("heroic_mod:textures/screens/tpselect.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background is drawn first, then the parent draws the panel, widgets and labels, and
		// tooltips come last so they sit above everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is drawn at its full 176 by 166 size with matching texture dimensions, so it
		// is neither scaled nor tiled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("heroic_mod:textures/screens/overworld.png"));
		// Each 16 px icon sits 2 px below the top of its 20 px button, which centres it
		// vertically: the overworld icon at +119 beside the button at +117, the end icon at +43
		// beside +41, and the nether icon at +81 beside +79.
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("heroic_mod:textures/screens/end.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("heroic_mod:textures/screens/nether.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player rather than only closing the screen, and
		// returning true stops the parent from handling the key again; every other key goes to the
		// parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at (44, 12) relative to the panel; the negative int is an ARGB colour
		// whose top byte is FF, so it is fully opaque.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.heroic_mod.tpselect.label_choose_dimension"), 44, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent init must run first because it computes f_97735_ and f_97736_, and every
		// button position below depends on them.
		super.m_7856_();
		button_nether = Button.m_253074_(Component.m_237115_("gui.heroic_mod.tpselect.button_nether"), e -> {
			// Index 0 selects the nether; the server receives the message, and the same action
			// also runs locally with this screen's player and coordinates.
			HeroicModMod.PACKET_HANDLER.sendToServer(new TpselectButtonMessage(0, x, y, z));
			TpselectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.heroic_mod.tpselect.button_overworld"), e -> {
			HeroicModMod.PACKET_HANDLER.sendToServer(new TpselectButtonMessage(1, x, y, z));
			TpselectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 117, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_end = Button.m_253074_(Component.m_237115_("gui.heroic_mod.tpselect.button_end"), e -> {
			HeroicModMod.PACKET_HANDLER.sendToServer(new TpselectButtonMessage(2, x, y, z));
			TpselectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 41, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
	}
}
