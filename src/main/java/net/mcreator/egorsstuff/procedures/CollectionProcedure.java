/*
 * Triggers a power-4 explosion at the given coordinates only when the entity is a player whose
 * m_150109_() passes the m_36063_ check for all four gift boxes: red, yellow, green and blue. The
 * checks are nested, so a non-player or the first missing box ends the procedure. GiftsProcedure
 * uses the same boxes but needs only one.
 */
package net.mcreator.egorsstuff.procedures;

import net.mcreator.egorsstuff.init.EgorsStuffModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CollectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EgorsStuffModBlocks.GIFTBOXRED.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EgorsStuffModBlocks.GIFTBOXYELLOW.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EgorsStuffModBlocks.GIFTBOXGREEN.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EgorsStuffModBlocks.GIFTBOXBLUE.get())) : false) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
						}
					}
				}
			}
		}
	}
}
