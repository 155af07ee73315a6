// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the GUI font, passed along with each recorded string; it has no glyphs.
package net.minecraft.client.gui;

public class Font {
}
