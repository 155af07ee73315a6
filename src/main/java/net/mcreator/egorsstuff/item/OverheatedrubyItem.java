/*
 * An item with no custom behaviour that is rare and makes one extra m_41486_ property call.
 */
package net.mcreator.egorsstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverheatedrubyItem extends Item {
	public OverheatedrubyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
