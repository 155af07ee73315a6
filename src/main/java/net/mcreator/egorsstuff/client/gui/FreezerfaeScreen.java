/*
 * Client window for a FreezerfaeMenu, drawing one background texture, three labels and a freeze
 * button, with no extra overlay image. The constructor copies the menu's world, coordinates and
 * player. A click on the button sends a FreezerfaeButtonMessage with id 0 to the server and also
 * calls its handleButtonAction on the client with the same values.
 */
package net.mcreator.egorsstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsstuff.EgorsStuffMod;
import net.mcreator.egorsstuff.network.FreezerfaeButtonMessage;
import net.mcreator.egorsstuff.world.inventory.FreezerfaeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FreezerfaeScreen extends AbstractContainerScreen<FreezerfaeMenu> {
	/**
	 * Points at the static FreezerfaeMenu.guistate map, so writes here are visible through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = FreezerfaeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_freeze;

	public FreezerfaeScreen(FreezerfaeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused by m_7286_ as both the drawn area and the texture size, which gives
		// an unscaled 176 by 166 blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("egors_stuff:textures/screens/freezerfae.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Positioned at f_97735_ and f_97736_, so the texture follows the panel origin wherever
		// the panel is placed.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container instead of reaching super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates do not add f_97735_ or f_97736_, unlike the blit and the button,
		// because this pass draws relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.freezerfae.label_ruby_bucket"), 24, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.freezerfae.label_block_output"), 93, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.freezerfae.label_ice_block"), 65, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_freeze = Button.m_253074_(Component.m_237115_("gui.egors_stuff.freezerfae.button_freeze"), e -> {
			EgorsStuffMod.PACKET_HANDLER.sendToServer(new FreezerfaeButtonMessage(0, x, y, z));
			FreezerfaeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 50, 56, 20).m_253136_();
		guistate.put("button:button_freeze", button_freeze);
		this.m_142416_(button_freeze);
	}
}
