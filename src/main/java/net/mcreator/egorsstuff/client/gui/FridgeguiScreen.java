/*
 * Client window for a FridgeguiMenu: a background plus a large arrow overlay, three labels and a
 * freeze button. The menu's world, coordinates and player are copied in the constructor. Pressing
 * the button sends a FridgeguiButtonMessage with id 0 to the server and calls the same class's
 * handleButtonAction on the client. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.egorsstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsstuff.EgorsStuffMod;
import net.mcreator.egorsstuff.network.FridgeguiButtonMessage;
import net.mcreator.egorsstuff.world.inventory.FridgeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FridgeguiScreen extends AbstractContainerScreen<FridgeguiMenu> {
	private final static HashMap<String, Object> guistate = FridgeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ assigns it; the constructor does not set it.
	 */
	Button button_freeze;

	public FridgeguiScreen(FridgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses this width and height for both the drawn rectangle and the texture size, so
		// fridgegui.png is drawn 1:1.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("egors_stuff:textures/screens/fridgegui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlay drawn after the background and before blending is disabled: the whole 96 by 48
		// image at 43,17 from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/arrrrrrrrrrrrrrrrrrow.png"), this.f_97735_ + 43, this.f_97736_ + 17, 0, 0, 96, 48, 96, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape the player's container is closed and the key is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Plain text with shadow off, positioned relative to the panel with no f_97735_ or
		// f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.fridgegui.label_fridge"), 7, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.fridgegui.label_water_bucket"), 22, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.fridgegui.label_ice_output"), 108, 23, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_freeze = Button.m_253074_(Component.m_237115_("gui.egors_stuff.fridgegui.button_freeze"), e -> {
			EgorsStuffMod.PACKET_HANDLER.sendToServer(new FridgeguiButtonMessage(0, x, y, z));
			FridgeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 61, 56, 20).m_253136_();
		// Overwrites any button left under this key by an earlier call to m_7856_.
		guistate.put("button:button_freeze", button_freeze);
		this.m_142416_(button_freeze);
	}
}
