/*
 * Triggers a power-4 explosion at the given coordinates when the entity is a player and at least
 * one of the four gift boxes passes the m_36063_ check on its m_150109_(). The || chain stops at
 * the first match, and a non-player fails every test. CollectionProcedure needs all four boxes
 * instead.
 */
package net.mcreator.egorsstuff.procedures;

import net.mcreator.egorsstuff.init.EgorsStuffModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GiftsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EgorsStuffModBlocks.GIFTBOXRED.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EgorsStuffModBlocks.GIFTBOXYELLOW.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EgorsStuffModBlocks.GIFTBOXGREEN.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EgorsStuffModBlocks.GIFTBOXBLUE.get())) : false)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
