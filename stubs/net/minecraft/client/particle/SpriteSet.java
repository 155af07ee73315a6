// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

@FunctionalInterface
public interface SpriteSet {
	TextureAtlasSprite m_213979_(RandomSource random);
}
