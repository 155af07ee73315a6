/*
 * Chooses which configured tree feature a sapling grows into. Both overrides ignore their random
 * source and look up fixed keys by name: one for the normal tree and one for the mega tree handled
 * by the AbstractMegaTreeGrower parent.
 */
package net.mcreator.egorsstuff.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class OrangeSaplingTreeGrower extends AbstractMegaTreeGrower {
	/**
	 * A nearby flower makes no difference to which single tree grows.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("egors_stuff:orantree");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("egors_stuff:megaorantree");
	}
}
