// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the key of a registered layer definition.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171117_, String f_171118_) {
}
