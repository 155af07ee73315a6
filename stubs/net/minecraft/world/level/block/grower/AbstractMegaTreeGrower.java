// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): grows the mega tree when four saplings stand in a 2x2 square, else the normal tree.
package net.minecraft.world.level.block.grower;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The game puts the four saplings back and returns false when the mega feature fails to place;
 * here placing cannot fail, so a full square always yields true.
 */
public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	@Nullable
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		for (int dx = 0; dx >= -1; dx--) {
			for (int dz = 0; dz >= -1; dz--) {
				BlockPos corner = new BlockPos(pos.m_123341_() + dx, pos.m_123342_(), pos.m_123343_() + dz);
				if (isSquare(level, corner, state)) {
					ResourceKey<ConfiguredFeature<?, ?>> key = m_213566_(random);
					if (key == null)
						return false;
					for (int i = 0; i < 4; i++)
						level.m_7731_(at(corner, i), Blocks.f_50016_.m_49966_(), 4);
					place(level, key, corner);
					return true;
				}
			}
		}
		return super.m_213817_(level, pos, state, random);
	}

	private static boolean isSquare(Level level, BlockPos corner, BlockState sapling) {
		for (int i = 0; i < 4; i++) {
			if (!level.m_8055_(at(corner, i)).m_60713_(sapling.m_60734_()))
				return false;
		}
		return true;
	}

	private static BlockPos at(BlockPos corner, int i) {
		return new BlockPos(corner.m_123341_() + (i & 1), corner.m_123342_(), corner.m_123343_() + (i >> 1));
	}
}
