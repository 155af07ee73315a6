/*
 * True for any positive coffeelevelnbt, which is the union of the CofelvlbProcedure through
 * CofelvljProcedure bands; null gives false.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class DocofelvltxtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((entity.getPersistentData().m_128459_("coffeelevelnbt") > 0)) {
			return true;
		}
		return false;
	}
}
