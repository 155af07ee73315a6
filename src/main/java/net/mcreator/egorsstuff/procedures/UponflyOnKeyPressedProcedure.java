/*
 * If the entity's m_20202_ is an AhyperFlyEntity, resets its m_20184_ with f_82480_ raised by 0.5,
 * other components unchanged.
 */
package net.mcreator.egorsstuff.procedures;

import net.mcreator.egorsstuff.entity.AhyperFlyEntity;
import net.minecraft.world.entity.Entity;

public class UponflyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity.m_20202_() instanceof AhyperFlyEntity _fly)
			_fly.m_20334_(_fly.m_20184_().f_82479_, _fly.m_20184_().f_82480_ + 0.5, _fly.m_20184_().f_82481_);
	}
}
