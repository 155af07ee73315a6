/*
 * Client window for a BstandGUIMenu: the constructor copies the menu's world, coordinates and
 * player, and the overrides paint a background, an arrow image, four labels and a brew button. A
 * click sends a BstandGUIButtonMessage with id 0 and those coordinates to the server and also runs
 * its handleButtonAction locally. The button is recorded in a static map shared with the menu
 * class.
 */
package net.mcreator.egorsstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsstuff.EgorsStuffMod;
import net.mcreator.egorsstuff.network.BstandGUIButtonMessage;
import net.mcreator.egorsstuff.world.inventory.BstandGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BstandGUIScreen extends AbstractContainerScreen<BstandGUIMenu> {
	/**
	 * Same static map as BstandGUIMenu.guistate, so all instances of this screen write into one
	 * map that the menu class can read.
	 */
	private final static HashMap<String, Object> guistate = BstandGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_brew;

	public BstandGUIScreen(BstandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair as both the drawn size and the texture size, so the 176 by 166
		// background is blitted without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("egors_stuff:textures/screens/bstand_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so it lies under the slots and widgets; m_280072_ comes after super,
		// so its output lies on top.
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

		// Drawn over the background while blending is still on, at offset 58,17 from the panel
		// origin, using the whole 64 by 32 image.
		guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/largerarrrrrow.png"), this.f_97735_ + 58, this.f_97736_ + 17, 0, 0, 64, 32, 64, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container for the local player and is consumed, so super never sees
		// it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.bstand_gui.label_barista_stand"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.bstand_gui.label_bottle_of_milk"), 15, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.bstand_gui.label_ingredient"), 61, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.bstand_gui.label_output"), 114, 14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_brew = Button.m_253074_(Component.m_237115_("gui.egors_stuff.bstand_gui.button_brew"), e -> {
			EgorsStuffMod.PACKET_HANDLER.sendToServer(new BstandGUIButtonMessage(0, x, y, z));
			BstandGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 55, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map holds the most recently built
		// button.
		guistate.put("button:button_brew", button_brew);
		this.m_142416_(button_brew);
	}
}
