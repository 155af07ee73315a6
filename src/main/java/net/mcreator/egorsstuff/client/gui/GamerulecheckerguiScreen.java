/*
 * Shows a fixed 176 by 166 panel that lists three gamerule rows, each with a status icon picked by
 * querying the world. The constructor copies the world, position and player from the menu. Each
 * frame, m_88315_ calls super and then adds hover text over the note icon. m_7286_ draws the
 * background, the row icons and the note icon, and m_280003_ draws the row labels at matching
 * heights.
 */
package net.mcreator.egorsstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egorsstuff.procedures.GamerulefirstfalseProcedure;
import net.mcreator.egorsstuff.procedures.GamerulefirsttrueProcedure;
import net.mcreator.egorsstuff.procedures.GamerulesecondfalseProcedure;
import net.mcreator.egorsstuff.procedures.GamerulesecondtrueProcedure;
import net.mcreator.egorsstuff.procedures.GamerulethirdfalseProcedure;
import net.mcreator.egorsstuff.procedures.GamerulethirdtrueProcedure;
import net.mcreator.egorsstuff.world.inventory.GamerulecheckerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GamerulecheckerguiScreen extends AbstractContainerScreen<GamerulecheckerguiMenu> {
	/**
	 * Aliases the menu class's static map, so every instance of this screen and the menu share one
	 * map; this screen only reads the alias and never writes to it.
	 */
	private final static HashMap<String, Object> guistate = GamerulecheckerguiMenu.guistate;
	/**
	 * Passed to each of the six procedure checks in m_7286_, so the icons are recomputed from this
	 * world on every frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GamerulecheckerguiScreen(GamerulecheckerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 tall; m_7286_ reuses these two values as both the drawn
		// size and the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("egors_stuff:textures/screens/gamerulecheckergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, and the hover text comes last, so
		// nothing else in this method paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four bounds are strict, so the hover area runs from 150 to 172 across and 4 to 26
		// down, relative to the panel corner. That encloses the 16 by 16 note icon, which m_7286_
		// draws at 153,6 and which ends at 169,22.
		if (mouseX > f_97735_ + 149 && mouseX < f_97735_ + 173 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.egors_stuff.gamerulecheckergui.tooltip_only_checks_gamerules_that_devi"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending; this RenderSystem state is
		// global, so disableBlend at the end keeps it from carrying into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each row has a false check and a true check that draw at the same spot. If both return
		// true, the true icon is drawn second and covers the false one; if neither does, the row
		// stays blank. Rows sit at y offsets 16, 34 and 52, all at x offset 132.
		if (GamerulefirstfalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/gamerulefalse.png"), this.f_97735_ + 132, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		if (GamerulefirsttrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/gameruletrue.png"), this.f_97735_ + 132, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		if (GamerulesecondfalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/gamerulefalse.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (GamerulesecondtrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/gameruletrue.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (GamerulethirdfalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/gamerulefalse.png"), this.f_97735_ + 132, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		if (GamerulethirdtrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/gameruletrue.png"), this.f_97735_ + 132, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// Drawn unconditionally, whatever the row checks return.
		guiGraphics.m_280163_(new ResourceLocation("egors_stuff:textures/screens/gamerulenote.png"), this.f_97735_ + 153, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to super unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three row labels use y 16, 34 and 52, the same offsets m_7286_ adds to f_97736_ for
		// the icons, so each label lines up with its icon. The f_97735_ and f_97736_ origin is not
		// added here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.gamerulecheckergui.label_donightmotivation"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.gamerulecheckergui.label_doflygeneratorgenerateflys"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.gamerulecheckergui.label_doeffectapplesactive"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.egors_stuff.gamerulecheckergui.label_gamerules"), 3, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
