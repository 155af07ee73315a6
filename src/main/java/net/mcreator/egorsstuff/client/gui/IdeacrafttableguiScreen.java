/*
 * Shows a 176 by 166 crafting panel with a title, one label and a craft button bound to the menu's
 * block position. The constructor copies the world, position and player from the menu. m_7856_
 * creates the button, puts it in the shared guistate map and registers it with m_142416_. A click
 * sends IdeacrafttableguiButtonMessage with action 0 to the server and then runs
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.egorsstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsstuff.EgorsStuffMod;
import net.mcreator.egorsstuff.network.IdeacrafttableguiButtonMessage;
import net.mcreator.egorsstuff.world.inventory.IdeacrafttableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IdeacrafttableguiScreen extends AbstractContainerScreen<IdeacrafttableguiMenu> {
	/**
	 * Static alias of the menu class's map, so all instances share it; m_7856_ writes the button
	 * under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = IdeacrafttableguiMenu.guistate;
	private final Level world;
	/**
	 * Captured at construction and reused in both the server message and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ first runs, and replaced on each later call.
	 */
	Button button_craft;

	public IdeacrafttableguiScreen(IdeacrafttableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("egors_stuff:textures/screens/ideacrafttablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only for the background draw and switched off afterwards,
		// because RenderSystem state is global.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player instead of passing the key on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape keep super's handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.ideacrafttablegui.label_empty"), 92, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.ideacrafttablegui.label_idea_crafting_table"), 5, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.egors_stuff.ideacrafttablegui.button_craft"), e -> {
			// Action id 0 goes to the server first, then the same id and position are handled for
			// the client player.
			EgorsStuffMod.PACKET_HANDLER.sendToServer(new IdeacrafttableguiButtonMessage(0, x, y, z));
			IdeacrafttableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 56, 51, 20).m_253136_();
		// Because the key never changes, reopening or re-running m_7856_ overwrites the stored
		// button rather than adding entries.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
