/*
 * Builds a hoe from an anonymous constant tier. It matches the other ruby tools' tiers except the
 * third value, which is 2 here.
 */
package net.mcreator.egorsstuff.item;

import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyrHoeItem extends HoeItem {
	public RubyrHoeItem() {
		// The 0 and 5f after the tier are this hoe's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EgorsStuffModItems.RUBY.get()));
			}
		}, 0, 5f, new Item.Properties());

	}
}
