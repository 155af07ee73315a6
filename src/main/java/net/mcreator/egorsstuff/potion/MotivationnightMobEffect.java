/*
 * A beneficial mob effect whose m_6742_ override runs NightbuffsProcedure on the affected entity,
 * ignoring amplifier; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.egorsstuff.potion;

import net.mcreator.egorsstuff.procedures.NightbuffsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MotivationnightMobEffect extends MobEffect {
	public MotivationnightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421671);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NightbuffsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
