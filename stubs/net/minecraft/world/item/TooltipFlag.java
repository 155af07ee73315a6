// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): whether tooltips show the advanced lines (never asked here).
package net.minecraft.world.item;

public interface TooltipFlag {
}
