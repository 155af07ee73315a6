/*
 * Defines the beneficial coffee buff effect. Its constructor attaches six ADDITION attribute
 * modifiers, each under its own fixed UUID string. Each of its effect ticks passes the affected
 * entity to CoffeebuffKazhdyiTikVoVriemiaEffiektaProcedure, which changes coffeelevelnbt only when
 * it is above 9600. CoffeebuffaddingProcedure re-adds this effect with duration 1 while
 * coffeelevelnbt is in (0, 9600].
 */
package net.mcreator.egorsstuff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.egorsstuff.procedures.CoffeebuffKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class CoffeebuffMobEffect extends MobEffect {
	public CoffeebuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		// Each UUID string must stay fixed and distinct per modifier. This +0.05 on f_22279_
		// targets the attribute that the overdose effect lowers by 0.01.
		this.m_19472_(Attributes.f_22279_, "995b31e0-c3cb-3e0b-935f-15f41c75349f", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "b39f22a7-eff0-3cef-94bc-b8c980b66d45", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "84e7835c-70a9-312c-b279-82e5271ec667", 5.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "be93eda2-7ba9-39ad-88fd-0cad5658de4f", 2.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "fec6547f-7128-3026-af51-230c882e1c35", 0.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "3df6e770-0d43-3689-ba7b-c67269f30b65", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Builds a new list on every call, holding the three Forge curative item stacks for this
		// effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CoffeebuffKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
