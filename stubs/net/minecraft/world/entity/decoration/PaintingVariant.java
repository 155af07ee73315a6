// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int f_218903_;
	private final int f_218904_;

	public PaintingVariant(int width, int height) {
		this.f_218903_ = width;
		this.f_218904_ = height;
	}
}
