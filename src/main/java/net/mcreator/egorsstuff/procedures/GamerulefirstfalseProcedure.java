/*
 * Returns the negation of the DO_NIGHT_MOTIVATION game rule read through
 * m_6106_().m_5470_().m_46207_; GamerulefirsttrueProcedure returns the opposite.
 */
package net.mcreator.egorsstuff.procedures;

import net.mcreator.egorsstuff.init.EgorsStuffModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class GamerulefirstfalseProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((!world.m_6106_().m_5470_().m_46207_(EgorsStuffModGameRules.DO_NIGHT_MOTIVATION))) {
			return true;
		}
		return false;
	}
}
