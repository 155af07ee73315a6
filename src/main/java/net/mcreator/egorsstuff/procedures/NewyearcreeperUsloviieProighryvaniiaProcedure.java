/*
 * Returns the persistent-data boolean stored under key "explodingg", read via m_128471_, and
 * returns false for a null entity.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class NewyearcreeperUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("explodingg"))) {
			return true;
		}
		return false;
	}
}
