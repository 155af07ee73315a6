// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a sword on a tool tier.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped; vanilla makes attack modifiers from them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
