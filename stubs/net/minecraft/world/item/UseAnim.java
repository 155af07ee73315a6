// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the pose a player takes while using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE,
	EAT,
	/**
	 * Vanilla has more poses, such as BOW and BLOCK.
	 */
	DRINK
}
