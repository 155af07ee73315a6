/*
 * An item with no custom behaviour, set up only through its properties: the value 64 and common
 * rarity.
 */
package net.mcreator.egorsstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangepeelItem extends Item {
	public OrangepeelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
