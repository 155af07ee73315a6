// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): where vertices would go; nothing is ever drawn into it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
