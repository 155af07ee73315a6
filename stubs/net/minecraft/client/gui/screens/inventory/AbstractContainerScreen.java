// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a menu's screen, centred in the GUI; labels are recorded relative to its panel.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	public int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		// No slots, items or slot highlights are drawn, unlike Minecraft.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_252880_(f_97735_, f_97736_, 0);
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.m_280168_().m_85849_();
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn; Minecraft also draws the player inventory label.
		guiGraphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
