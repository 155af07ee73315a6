/*
 * A bucket that holds the mod's molten ruby fluid. The fluid is passed as a registry object so it
 * can be resolved later, and Items.f_42446_ goes to m_41495_.
 */
package net.mcreator.egorsstuff.item;

import net.mcreator.egorsstuff.init.EgorsStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SmeltedrubyItem extends BucketItem {
	public SmeltedrubyItem() {
		super(EgorsStuffModFluids.SMELTEDRUBY,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
