// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): records each blit, string and tooltip at its screen position instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public final List<Text> tooltips = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		float[] t = pose.translation();
		blits.add(new Blit(texture, x + (int) t[0], y + (int) t[1], width, height));
	}

	/**
	 * Returns x unchanged, where Minecraft returns the x at which the drawn text ends. The font
	 * and the shadow flag are ignored.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		float[] t = pose.translation();
		strings.add(new Text(text.getString(), x + (int) t[0], y + (int) t[1], color));
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(new Text(text.getString(), mouseX, mouseY, -1));
	}
}
