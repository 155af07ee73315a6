/*
 * True when coffeelevelnbt lies in (6000, 7200], the sixth 1200-wide band; exactly 6000 belongs to
 * CofelvlfProcedure; null gives false.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class CofelvlgProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((entity.getPersistentData().m_128459_("coffeelevelnbt") > 6000 && entity.getPersistentData().m_128459_("coffeelevelnbt") <= 7200)) {
			return true;
		}
		return false;
	}
}
