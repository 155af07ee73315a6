/*
 * A beneficial mob effect whose m_6742_ override runs RegenarmorProcedure on the affected entity,
 * ignoring the amplifier; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.egorsstuff.potion;

import net.mcreator.egorsstuff.procedures.RegenarmorProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IdeacomplectedMobEffect extends MobEffect {
	public IdeacomplectedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RegenarmorProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
