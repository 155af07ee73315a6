/*
 * Client window for a FusionfurnaceguiMenu that draws its background, seven labels and an alloy
 * button. The constructor copies the world, block coordinates and player from the menu. m_88315_
 * draws the background first, then defers to super, then calls m_280072_. Clicking the button
 * sends a FusionfurnaceguiButtonMessage with id 0 and the coordinates to the server, and also runs
 * handleButtonAction with the local player.
 */
package net.mcreator.egorsstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsstuff.EgorsStuffMod;
import net.mcreator.egorsstuff.network.FusionfurnaceguiButtonMessage;
import net.mcreator.egorsstuff.world.inventory.FusionfurnaceguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FusionfurnaceguiScreen extends AbstractContainerScreen<FusionfurnaceguiMenu> {
	/**
	 * Static alias of FusionfurnaceguiMenu.guistate, giving one map for all instances of this
	 * screen and for the menu.
	 */
	private final static HashMap<String, Object> guistate = FusionfurnaceguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_alloy;

	public FusionfurnaceguiScreen(FusionfurnaceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel dimensions; m_7286_ hands them to the blit twice, as region and as texture size,
		// so the 176 by 166 texture is not scaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("egors_stuff:textures/screens/fusionfurnacegui.png");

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
		// The only image drawn in this pass; no overlay follows, so only this texture is blended.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container without reaching super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All seven labels use the same colour constant -12829636 and no shadow, at coordinates
		// relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.fusionfurnacegui.label_fusion_furnace"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.fusionfurnacegui.label_idea"), 1, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.fusionfurnacegui.label_iron"), 3, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.fusionfurnacegui.label_ingot"), 41, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.fusionfurnacegui.label_ruby"), 2, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.fusionfurnacegui.label_item"), 43, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.fusionfurnacegui.label_output"), 127, 24, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_alloy = Button.m_253074_(Component.m_237115_("gui.egors_stuff.fusionfurnacegui.button_alloy"), e -> {
			EgorsStuffMod.PACKET_HANDLER.sendToServer(new FusionfurnaceguiButtonMessage(0, x, y, z));
			// Client-side call with the menu's player and the same arguments as the packet sent
			// just before it.
			FusionfurnaceguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 32, 51, 20).m_253136_();
		guistate.put("button:button_alloy", button_alloy);
		// Registers the button so the screen draws it and routes clicks to it; the guistate entry
		// alone does neither.
		this.m_142416_(button_alloy);
	}
}
