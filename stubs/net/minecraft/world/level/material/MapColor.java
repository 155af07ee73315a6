// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a map colour (no colours are drawn).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283816_ = new MapColor();
}
