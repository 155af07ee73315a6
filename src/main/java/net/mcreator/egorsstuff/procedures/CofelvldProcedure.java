/*
 * True when coffeelevelnbt lies in (2400, 3600], the third 1200-wide band; exactly 2400 belongs to
 * CofelvlcProcedure; null gives false.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class CofelvldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((entity.getPersistentData().m_128459_("coffeelevelnbt") > 2400 && entity.getPersistentData().m_128459_("coffeelevelnbt") <= 3600)) {
			return true;
		}
		return false;
	}
}
