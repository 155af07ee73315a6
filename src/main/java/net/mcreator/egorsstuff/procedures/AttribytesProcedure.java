/*
 * Triggers a power-4 explosion at the given coordinates when the entity is a player whose
 * m_150109_() passes the m_36063_ check for all four stacks: orange, chocolate bar, candy cane and
 * pine star. The checks are nested, so a non-player or the first failing item ends the procedure.
 */
package net.mcreator.egorsstuff.procedures;

import net.mcreator.egorsstuff.init.EgorsStuffModBlocks;
import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AttribytesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EgorsStuffModItems.ORANGE.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EgorsStuffModItems.CHOCOLATE_BAR.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EgorsStuffModItems.CANDY_CANE.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EgorsStuffModBlocks.PINE_STAR.get())) : false) {
						// Explodes only when the world is a Level and m_5776_() is false; any
						// other LevelAccessor is skipped.
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
						}
					}
				}
			}
		}
	}
}
