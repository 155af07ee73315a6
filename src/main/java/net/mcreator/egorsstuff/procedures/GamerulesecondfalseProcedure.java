/*
 * Returns the negation of the DOFLYGENERATORGENERATES game rule read through
 * m_6106_().m_5470_().m_46207_; GamerulesecondtrueProcedure returns the opposite.
 */
package net.mcreator.egorsstuff.procedures;

import net.mcreator.egorsstuff.init.EgorsStuffModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class GamerulesecondfalseProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((!world.m_6106_().m_5470_().m_46207_(EgorsStuffModGameRules.DOFLYGENERATORGENERATES))) {
			return true;
		}
		return false;
	}
}
