/*
 * A beneficial mob effect whose m_6742_ override runs Motivation2buffsProcedure on the affected
 * entity, ignoring the amplifier; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.egorsstuff.potion;

import net.mcreator.egorsstuff.procedures.Motivation2buffsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Motivation2levelMobEffect extends MobEffect {
	public Motivation2levelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Motivation2buffsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
