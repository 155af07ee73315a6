/*
 * Returns the inverse of the "explodingg" persistent-data boolean. For any non-null entity it is
 * the opposite of NewyearcreeperUsloviieProighryvaniiaProcedure; for a null entity it returns
 * false.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.world.entity.Entity;

public class NewyearcreeperUsloviieVidimostiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("explodingg"))) {
			return false;
		}
		return true;
	}
}
