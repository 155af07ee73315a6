// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): whether an effect helps, harms or neither.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
