/*
 * Draws and handles a 176 by 166 container screen for WashingmachineguifcreateMenu. The
 * constructor copies the menu's world, block coordinates and player. m_7286_ draws a background,
 * an arrow and whichever of nine overlay images the Wmashine procedures select for those
 * coordinates, m_280003_ adds two translated labels, and m_7856_ builds one button. A click sends
 * a WashingmachineguifcreateButtonMessage with id 0 to the server and also runs that message's
 * handleButtonAction on the client.
 */
package net.mcreator.egorsstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsstuff.EgorsStuffMod;
import net.mcreator.egorsstuff.network.WashingmachineguifcreateButtonMessage;
import net.mcreator.egorsstuff.procedures.Wmashine1sprProcedure;
import net.mcreator.egorsstuff.procedures.Wmashine2sprProcedure;
import net.mcreator.egorsstuff.procedures.Wmashine3sprProcedure;
import net.mcreator.egorsstuff.procedures.Wmashine4sprProcedure;
import net.mcreator.egorsstuff.procedures.Wmashine5sprProcedure;
import net.mcreator.egorsstuff.procedures.Wmashine6sprProcedure;
import net.mcreator.egorsstuff.procedures.Wmashine7sprProcedure;
import net.mcreator.egorsstuff.procedures.Wmashine8sprProcedure;
import net.mcreator.egorsstuff.procedures.Wmashine9sprProcedure;
import net.mcreator.egorsstuff.world.inventory.WashingmachineguifcreateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WashingmachineguifcreateScreen extends AbstractContainerScreen<WashingmachineguifcreateMenu> {
	/**
	 * Holds the menu class's static map itself, so every screen and menu instance reads and writes
	 * the same entries.
	 */
	private static final HashMap<String, Object> guistate = WashingmachineguifcreateMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; each overlay procedure and the button message receive
	 * them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_wassh;

	public WashingmachineguifcreateScreen(WashingmachineguifcreateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both drawn size and texture size of the background
		// in m_7286_, so the 176 by 166 image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("egors_stuff:textures/screens/washingmachineguifcreate.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets 55,23 are added to the same origin f_97735_, f_97736_ as the background, so the
		// 64 by 32 arrow moves with the panel.
		guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/largerarrrrrow.png"), this.f_97735_ + 55, this.f_97736_ + 23, 0, 0, 64, 32, 64, 32);

		// All nine overlays share the spot 60,52 and the size 64 by 16, and each procedure is
		// tested on its own; if several return true, all are drawn and the last one lands on top,
		// e.g. procedures 2 and 5 both true leave ewatsprr.png visible.
		if (Wmashine1sprProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/awatspr.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 64, 16, 64, 16);

		if (Wmashine2sprProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/bwatspr.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 64, 16, 64, 16);

		if (Wmashine3sprProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/cwatspr.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 64, 16, 64, 16);

		if (Wmashine4sprProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/dwatspr.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 64, 16, 64, 16);

		if (Wmashine5sprProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/ewatsprr.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 64, 16, 64, 16);

		if (Wmashine6sprProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/fwatsprr.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 64, 16, 64, 16);

		if (Wmashine7sprProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/gwatspr.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 64, 16, 64, 16);

		if (Wmashine8sprProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/hwatsprr.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 64, 16, 64, 16);

		if (Wmashine9sprProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/iwatspr.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 64, 16, 64, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true skips the superclass handler, so Escape is not passed on; every other
			// key is.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ offset, unlike the images drawn in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.washingmachineguifcreate.label_washing_machine"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.washingmachineguifcreate.label_waterlevel"), 63, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_wassh = Button.m_253074_(Component.m_237115_("gui.egors_stuff.washingmachineguifcreate.button_wassh"), e -> {
			// The message goes to the server and handleButtonAction also runs here with the same
			// id and coordinates, so the action is triggered on both sides.
			EgorsStuffMod.PACKET_HANDLER.sendToServer(new WashingmachineguifcreateButtonMessage(0, x, y, z));
			WashingmachineguifcreateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 6, 51, 20).m_253136_();
		// A fixed key means a later call replaces the earlier button in the shared map rather than
		// adding another.
		guistate.put("button:button_wassh", button_wassh);
		this.m_142416_(button_wassh);
	}
}
