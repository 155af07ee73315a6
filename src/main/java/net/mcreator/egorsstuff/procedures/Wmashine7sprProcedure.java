/*
 * Returns true when a block entity exists at x, y, z and its persistent "waterlevel" is at least
 * 7; no block entity gives false.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Wmashine7sprProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("waterlevel") >= 7;
	}
}
