/*
 * A common-rarity item that overrides m_6473_ to return the fixed value 5.
 */
package net.mcreator.egorsstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 5;
	}
}
