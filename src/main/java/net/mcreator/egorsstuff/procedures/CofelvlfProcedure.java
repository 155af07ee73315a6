/*
 * True when coffeelevelnbt lies in (4800, 6000], the fifth 1200-wide band; exactly 4800 belongs to
 * CofelvleProcedure; null gives false.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class CofelvlfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((entity.getPersistentData().m_128459_("coffeelevelnbt") > 4800 && entity.getPersistentData().m_128459_("coffeelevelnbt") <= 6000)) {
			return true;
		}
		return false;
	}
}
