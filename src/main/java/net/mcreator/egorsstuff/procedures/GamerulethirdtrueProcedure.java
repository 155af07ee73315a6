/*
 * Returns the DO_EFFECT_APPLES_ACTIVE game rule's value read through m_6106_().m_5470_().m_46207_;
 * GamerulethirdfalseProcedure returns the opposite.
 */
package net.mcreator.egorsstuff.procedures;

import net.mcreator.egorsstuff.init.EgorsStuffModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class GamerulethirdtrueProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46207_(EgorsStuffModGameRules.DO_EFFECT_APPLES_ACTIVE))) {
			return true;
		}
		return false;
	}
}
