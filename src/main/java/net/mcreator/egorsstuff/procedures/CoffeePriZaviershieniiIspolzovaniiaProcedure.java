/*
 * Adds 1200 to coffeelevelnbt with no cap. For example, a value of 9000 becomes 10200, which is
 * past the 9600 overdose threshold.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class CoffeePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.getPersistentData().m_128347_("coffeelevelnbt", (entity.getPersistentData().m_128459_("coffeelevelnbt") + 1200));
	}
}
