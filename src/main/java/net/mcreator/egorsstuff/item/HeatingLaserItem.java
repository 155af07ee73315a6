/*
 * Declares an item with no custom behaviour, set only to m_41487_(64) and COMMON rarity.
 */
package net.mcreator.egorsstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeatingLaserItem extends Item {
	public HeatingLaserItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
