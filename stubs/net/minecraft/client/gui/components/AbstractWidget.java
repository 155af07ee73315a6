// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a widget with bounds and a message; rendering records the message at its position.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	public int f_93620_, f_93621_;
	public int f_93618_, f_93619_;
	public boolean f_93624_ = true;
	private final Component f_93614_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			guiGraphics.m_280614_(null, f_93614_, f_93620_, f_93621_, 0xFFFFFF, true);
	}
}
