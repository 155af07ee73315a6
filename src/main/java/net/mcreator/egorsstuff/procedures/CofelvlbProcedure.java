/*
 * True when coffeelevelnbt lies in (0, 1200]; exactly 1200 counts here, not in CofelvlcProcedure;
 * a null entity gives false.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class CofelvlbProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((entity.getPersistentData().m_128459_("coffeelevelnbt") > 0 && entity.getPersistentData().m_128459_("coffeelevelnbt") <= 1200)) {
			return true;
		}
		return false;
	}
}
