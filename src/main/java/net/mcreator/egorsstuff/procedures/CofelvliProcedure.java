/*
 * True when coffeelevelnbt lies in (8400, 9600], the last band in which CoffeebuffaddingProcedure
 * still grants the buff; null gives false.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class CofelvliProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((entity.getPersistentData().m_128459_("coffeelevelnbt") > 8400 && entity.getPersistentData().m_128459_("coffeelevelnbt") <= 9600)) {
			return true;
		}
		return false;
	}
}
