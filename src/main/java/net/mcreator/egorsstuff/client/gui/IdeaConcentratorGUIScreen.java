/*
 * Shows a 176 by 166 panel with input, fuel and output labels and one button that acts on the
 * menu's block position. The constructor copies the world, position and player from the menu.
 * m_7856_ builds the button, records it in the shared guistate map and registers it with
 * m_142416_. A click both sends an IdeaConcentratorGUIButtonMessage with action 0 to the server
 * and runs handleButtonAction locally with the same arguments. m_7286_ draws the background
 * texture and m_280003_ draws the labels.
 */
package net.mcreator.egorsstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsstuff.EgorsStuffMod;
import net.mcreator.egorsstuff.network.IdeaConcentratorGUIButtonMessage;
import net.mcreator.egorsstuff.world.inventory.IdeaConcentratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IdeaConcentratorGUIScreen extends AbstractContainerScreen<IdeaConcentratorGUIMenu> {
	/**
	 * Static alias of the menu class's map, shared by every instance; m_7856_ stores the button in
	 * it.
	 */
	private final static HashMap<String, Object> guistate = IdeaConcentratorGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent with every click, so the server message and the local
	 * handler both target the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, and null until the first one.
	 */
	Button button_concentrate;

	public IdeaConcentratorGUIScreen(IdeaConcentratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("egors_stuff:textures/screens/idea_concentrator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the background draw and disabled right after, since
		// RenderSystem state is global.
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
		// Other keys go to super unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.idea_concentrator_gui.label_idea_concentrator"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.idea_concentrator_gui.label_fuel"), 60, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.idea_concentrator_gui.label_output"), 132, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.idea_concentrator_gui.label_input"), 60, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_concentrate = Button.m_253074_(Component.m_237115_("gui.egors_stuff.idea_concentrator_gui.button_concentrate"), e -> {
			// The server copy is sent through PACKET_HANDLER first, then the same action 0 runs on
			// the client player with identical arguments.
			EgorsStuffMod.PACKET_HANDLER.sendToServer(new IdeaConcentratorGUIButtonMessage(0, x, y, z));
			IdeaConcentratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 58, 82, 20).m_253136_();
		// The key is fixed, so a later m_7856_ call replaces the earlier button in the shared
		// static map instead of adding another.
		guistate.put("button:button_concentrate", button_concentrate);
		this.m_142416_(button_concentrate);
	}
}
