/*
 * Builds an axe on an anonymous Tier, created afresh on each constructor call, that returns the
 * fixed values 0, 40f, 25f, 4 and 140, and AxeItem receives 1f and -2.4f. Unlike the other Idea2
 * tools, its m_6282_ builds a new Ingredient from one RUBYSTEEL stack on every call.
 */
package net.mcreator.egorsstuff.item;

import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Idea2AxeItem extends AxeItem {
	public Idea2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EgorsStuffModItems.RUBYSTEEL.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
