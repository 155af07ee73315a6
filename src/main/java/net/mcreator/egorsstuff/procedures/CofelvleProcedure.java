/*
 * True when coffeelevelnbt lies in (3600, 4800], the fourth 1200-wide band; exactly 3600 belongs
 * to CofelvldProcedure; null gives false.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class CofelvleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((entity.getPersistentData().m_128459_("coffeelevelnbt") > 3600 && entity.getPersistentData().m_128459_("coffeelevelnbt") <= 4800)) {
			return true;
		}
		return false;
	}
}
