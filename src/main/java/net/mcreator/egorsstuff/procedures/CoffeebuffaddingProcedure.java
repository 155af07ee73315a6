/*
 * Runs the coffee level once per player tick, acting only in the END phase of PlayerTickEvent.
 * While coffeelevelnbt is in (0, 9600], it re-applies the one-tick buff and counts the level down
 * by 1. Above 9600 it applies overdose instead and does not count down. The public execute(Entity)
 * runs the same step with no event.
 */
package net.mcreator.egorsstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.egorsstuff.init.EgorsStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoffeebuffaddingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		// Trace: 9600 passes, gets the buff and drops to 9599, so the overdose check fails; 9601
		// skips this block and goes straight to overdose.
		if ((entity.getPersistentData().m_128459_("coffeelevelnbt") > 0 && entity.getPersistentData().m_128459_("coffeelevelnbt") <= 9600)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EgorsStuffModMobEffects.COFFEEBUFF.get(), 1, 1));
			// The decrement sits outside the m_5776_() guard, which only gates adding the effect,
			// so it runs on both sides.
			entity.getPersistentData().m_128347_("coffeelevelnbt", (entity.getPersistentData().m_128459_("coffeelevelnbt") - 1));
		}
		if ((entity.getPersistentData().m_128459_("coffeelevelnbt") > 9600)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EgorsStuffModMobEffects.COFFEEOVERDOSE.get(), 1, 1));
		}
	}
}
