// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a tool that mines blocks (no mining here: only its tier and durability).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Damage and speed are dropped; vanilla makes attack modifiers from them.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
