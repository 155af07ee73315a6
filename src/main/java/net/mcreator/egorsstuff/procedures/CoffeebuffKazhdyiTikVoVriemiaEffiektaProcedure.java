/*
 * Runs from the coffee buff's tick hook and raises coffeelevelnbt by 1 only when it is above 9600;
 * values at or below 9600 are left as they are.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class CoffeebuffKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity.getPersistentData().m_128459_("coffeelevelnbt") > 9600) {
			entity.getPersistentData().m_128347_("coffeelevelnbt", (entity.getPersistentData().m_128459_("coffeelevelnbt") + 1));
		}
	}
}
