/*
 * True when coffeelevelnbt lies in (7200, 8400], the seventh 1200-wide band; exactly 7200 belongs
 * to CofelvlgProcedure; null gives false.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class CofelvlhProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((entity.getPersistentData().m_128459_("coffeelevelnbt") > 7200 && entity.getPersistentData().m_128459_("coffeelevelnbt") <= 8400)) {
			return true;
		}
		return false;
	}
}
