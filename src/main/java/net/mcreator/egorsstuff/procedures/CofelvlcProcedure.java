/*
 * True when coffeelevelnbt lies in (1200, 2400], the second 1200-wide band, one drink's worth; a
 * null entity gives false.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class CofelvlcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((entity.getPersistentData().m_128459_("coffeelevelnbt") > 1200 && entity.getPersistentData().m_128459_("coffeelevelnbt") <= 2400)) {
			return true;
		}
		return false;
	}
}
