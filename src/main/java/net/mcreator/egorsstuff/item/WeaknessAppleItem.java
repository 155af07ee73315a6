/*
 * Food item whose FoodProperties get 4, 0.3f and m_38765_(), plus a MobEffectInstance of 600 ticks
 * (30 seconds) at amplifier 0, passed with 1f.
 */
package net.mcreator.egorsstuff.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeaknessAppleItem extends Item {
	public WeaknessAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19613_, 600, 0), 1f).m_38767_()));
	}
}
