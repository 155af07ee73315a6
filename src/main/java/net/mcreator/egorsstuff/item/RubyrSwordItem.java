/*
 * Builds a sword from an anonymous constant tier. It matches the other ruby tools' tiers except
 * the third value, which is 14 here.
 */
package net.mcreator.egorsstuff.item;

import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyrSwordItem extends SwordItem {
	public RubyrSwordItem() {
		// The 3 and 1f after the tier are this sword's attack damage and attack speed arguments,
		// the highest damage argument of the ruby tools.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 3, 1f, new Item.Properties());
	}
}
