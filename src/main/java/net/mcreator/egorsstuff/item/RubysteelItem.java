/*
 * An item with no custom behaviour, configured only by its properties: 64 and common rarity.
 */
package net.mcreator.egorsstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubysteelItem extends Item {
	public RubysteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
