// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): one sprite of a texture atlas, known only by its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
