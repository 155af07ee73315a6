/*
 * Builds an axe from an anonymous tier that returns constant values. These values match the other
 * ruby tools' tiers except the third one, which is 25 here.
 */
package net.mcreator.egorsstuff.item;

import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyrAxeItem extends AxeItem {
	public RubyrAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Calls get on the ruby registry object each time, so it works only once items are
				// registered.
				return Ingredient.m_43927_(new ItemStack(EgorsStuffModItems.RUBY.get()));
			}
		}, 1f, -1f, new Item.Properties());

	}
}
