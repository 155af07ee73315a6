/*
 * A beneficial mob effect whose m_6742_ override runs Motivation3buffsProcedure on the affected
 * entity, ignoring amplifier; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.egorsstuff.potion;

import net.mcreator.egorsstuff.procedures.Motivation3buffsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Motivation3levelMobEffect extends MobEffect {
	public Motivation3levelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Motivation3buffsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
