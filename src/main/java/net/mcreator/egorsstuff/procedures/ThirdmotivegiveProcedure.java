/*
 * Gives a player the MOTIVATION_3LEVEL effect while any of the five Idea 2 tools is held.
 * onPlayerTick forwards the player to the private execute only in the END phase, so the check runs
 * once per tick rather than once per phase. The public execute runs the same check without an
 * event.
 */
package net.mcreator.egorsstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.mcreator.egorsstuff.init.EgorsStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThirdmotivegiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is never read. The held stack is fetched again for each comparison, the chain
	 * stops at the first match, and a non-living entity is compared using ItemStack.f_41583_.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any Idea 2 tool in the main hand grants the effect
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EgorsStuffModItems.IDEA_2_SWORD.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EgorsStuffModItems.IDEA_2_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EgorsStuffModItems.IDEA_2_AXE.get()) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EgorsStuffModItems.IDEA_2_SHOVEL.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EgorsStuffModItems.IDEA_2_HOE.get())) {
			// The effect lasts 60 ticks at amplifier 1 and is renewed every tick, so it runs out
			// within 60 ticks after the player switches away from the tools.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EgorsStuffModMobEffects.MOTIVATION_3LEVEL.get(), 60, 1));
		}
	}
}
