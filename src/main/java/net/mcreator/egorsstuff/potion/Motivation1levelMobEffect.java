/*
 * A beneficial mob effect whose m_6742_ override runs Motivation1buffsProcedure on the affected
 * entity, ignoring the amplifier; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.egorsstuff.potion;

import net.mcreator.egorsstuff.procedures.Motivation1buffsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Motivation1levelMobEffect extends MobEffect {
	public Motivation1levelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Motivation1buffsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
