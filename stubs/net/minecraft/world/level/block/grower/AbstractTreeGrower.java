// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): grows a tree (looking for flowers within two blocks): replaces the sapling with the configured feature its key names in the level's registry.
package net.minecraft.world.level.block.grower;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The game finds flowers through the flowers block tag and restores the sapling if the feature
 * fails; here only FlowerBlock instances count, and placing never fails.
 */
public abstract class AbstractTreeGrower {
	@Nullable
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, hasFlowers(level, pos));
		if (key == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		place(level, key, pos);
		return true;
	}

	private static boolean hasFlowers(Level level, BlockPos pos) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (level.m_8055_(new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz)).m_60734_() instanceof FlowerBlock)
						return true;
		return false;
	}

	static void place(Level level, ResourceKey<ConfiguredFeature<?, ?>> key, BlockPos pos) {
		level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(key).m_203334_().place(level, pos);
	}
}
