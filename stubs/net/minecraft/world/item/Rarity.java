// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): how rare an item is (only its name colour in the real game).
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	EPIC
}
