/*
 * Grants a fixed set of effects to any living entity that wears all four Idea armor pieces, and
 * checks for this on every living tick. The Forge subscriber onEntityTick passes each ticking
 * entity to the private execute. That method compares the items in the head, chest, legs and feet
 * slots against the registered Idea armor items. Only if all four match does it apply six vanilla
 * effects plus IDEACOMPLECTED. The public execute runs the same check without an event.
 */
package net.mcreator.egorsstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.mcreator.egorsstuff.init.EgorsStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IdeaprotectingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, so the result depends only on the entity's equipment. A
	 * null entity returns at once, and a non-living entity is compared using ItemStack.f_41583_
	 * for all four slots.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Effects apply only while the full Idea armor set is worn
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EgorsStuffModItems.IDEA_A_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EgorsStuffModItems.IDEA_A_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EgorsStuffModItems.IDEA_A_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EgorsStuffModItems.IDEA_A_ARMOR_BOOTS.get())) {
			// Each vanilla effect lasts 60 ticks at amplifier 255 and is added again on every tick
			// the set check passes. It therefore runs out within 60 ticks (3 seconds at 20 ticks
			// per second) after any piece comes off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 255));
			// IDEACOMPLECTED lasts a single tick at amplifier 1, so it is present only while the
			// full-set check keeps succeeding tick after tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EgorsStuffModMobEffects.IDEACOMPLECTED.get(), 1, 1));
		}
	}
}
