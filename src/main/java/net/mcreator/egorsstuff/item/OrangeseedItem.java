/*
 * An item with no custom behaviour; its properties set only the value 64 and common rarity.
 */
package net.mcreator.egorsstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeseedItem extends Item {
	public OrangeseedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
