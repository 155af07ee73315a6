/*
 * Sword on the same fixed Tier values as the hoe, with an Ingredient of one Blocks.f_50450_ stack.
 */
package net.mcreator.egorsstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MagmSwordItem extends SwordItem {
	public MagmSwordItem() {
		// The 3 and -2.4f after the tier are the SwordItem damage and speed arguments. A fresh
		// Tier is built on each construction, and the properties get m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
