// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the two physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
