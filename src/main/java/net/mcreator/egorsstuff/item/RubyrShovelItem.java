/*
 * Builds a shovel from an anonymous constant tier. It matches the other ruby tools' tiers except
 * the third value, 12, which here equals the second value.
 */
package net.mcreator.egorsstuff.item;

import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyrShovelItem extends ShovelItem {
	public RubyrShovelItem() {
		// The 1f and -1f after the tier are the shovel's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1f, -1f, new Item.Properties());

	}
}
