/*
 * Defines the harmful overdose effect with one -0.01 ADDITION modifier on f_22279_, the attribute
 * the coffee buff raises by 0.05, and a single curative item stack that the buff also lists.
 * CoffeebuffaddingProcedure applies it with duration 1 on each player tick while coffeelevelnbt
 * exceeds 9600. Each effect tick passes the entity and its m_9236_() result to the overdose
 * procedure.
 */
package net.mcreator.egorsstuff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.egorsstuff.procedures.CoffeeoverdoseKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CoffeeoverdoseMobEffect extends MobEffect {
	public CoffeeoverdoseMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
		this.m_19472_(Attributes.f_22279_, "dc232c05-d0a6-3a91-b980-4118edc1299c", -0.01, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CoffeeoverdoseKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
