/*
 * Shows a 176 by 166 heater panel with fuel, input and output labels and a start button tied to
 * the menu's block position. The constructor takes the world, position and player from the menu.
 * m_7856_ builds the button, stores it in the shared guistate map and registers it with m_142416_.
 * Pressing it sends RubyheaterButtonMessage with action 0 to the server and also calls
 * handleButtonAction locally with the same arguments, in that order.
 */
package net.mcreator.egorsstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsstuff.EgorsStuffMod;
import net.mcreator.egorsstuff.network.RubyheaterButtonMessage;
import net.mcreator.egorsstuff.world.inventory.RubyheaterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RubyheaterScreen extends AbstractContainerScreen<RubyheaterMenu> {
	/**
	 * Static alias of the menu class's map, shared by every screen instance; m_7856_ stores the
	 * start button in it.
	 */
	private final static HashMap<String, Object> guistate = RubyheaterMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction; the button handler sends these unchanged, so both
	 * sides act on the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ first runs; each later call replaces it.
	 */
	Button button_start;

	public RubyheaterScreen(RubyheaterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("egors_stuff:textures/screens/rubyheater.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled just for the background and disabled after it, so the global
		// RenderSystem state does not leak into later draws.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps super's handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels run top to bottom as title at y 6, fuel at 15, input at 34 and output at 57,
		// in panel-relative positions without the f_97735_/f_97736_ origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.rubyheater.label_ruby_heater"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.rubyheater.label_input"), 47, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.rubyheater.label_output"), 45, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.rubyheater.label_fuel"), 53, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_start = Button.m_253074_(Component.m_237115_("gui.egors_stuff.rubyheater.button_start"), e -> {
			// The server message goes out first, then the same action 0 runs on the client player
			// with the same coordinates.
			EgorsStuffMod.PACKET_HANDLER.sendToServer(new RubyheaterButtonMessage(0, x, y, z));
			RubyheaterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 52, 51, 20).m_253136_();
		// The key is fixed, so a repeated m_7856_ call overwrites the previous button in the
		// shared static map.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
