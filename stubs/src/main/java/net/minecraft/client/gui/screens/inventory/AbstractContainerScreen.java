// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_7286_(pose, partialTick, mouseX, mouseY);
		super.m_86412_(pose, mouseX, mouseY, partialTick);
		m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) { }

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) { }

	protected void m_181908_() { }

	/**
	 * Only closes the container, while the real method then also calls Screen's close.
	 */
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
}
