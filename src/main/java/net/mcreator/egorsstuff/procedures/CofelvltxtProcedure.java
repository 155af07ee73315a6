/*
 * Builds "Coffee level:" followed directly by the stored value, with no space between; a null
 * entity yields an empty string.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class CofelvltxtProcedure {
	public static String execute(Entity entity) {
		if (entity == null) {
			return "";
		}
		return ("Coffee level:" + entity.getPersistentData().m_128459_("coffeelevelnbt"));
	}
}
