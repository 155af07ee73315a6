/*
 * True when coffeelevelnbt exceeds 9600, the range in which CoffeebuffaddingProcedure applies
 * overdose; null gives false.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class CofelvljProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (entity.getPersistentData().m_128459_("coffeelevelnbt") > 9600) {
			return true;
		}
		return false;
	}
}
