// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): what may fill a recipe slot or repair a tool: a list of item stacks.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// Empty stacks stay; vanilla drops them.
		return new Ingredient(stacks);
	}
}
