/*
 * Plain item with no behaviour beyond its properties: m_41487_(1) and Rarity.UNCOMMON.
 */
package net.mcreator.egorsstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TntarrowlauncherItem extends Item {
	public TntarrowlauncherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
