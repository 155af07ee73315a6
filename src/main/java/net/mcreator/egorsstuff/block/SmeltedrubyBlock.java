/*
 * Places the SMELTEDRUBY fluid in the world as a liquid block. The fluid is passed through a
 * supplier, so EgorsStuffModFluids.SMELTEDRUBY.get() runs only when the parent asks for it, not
 * while this constructor runs.
 */
package net.mcreator.egorsstuff.block;

import net.mcreator.egorsstuff.init.EgorsStuffModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SmeltedrubyBlock extends LiquidBlock {
	public SmeltedrubyBlock() {
		super(() -> EgorsStuffModFluids.SMELTEDRUBY.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60978_(100f).m_60953_(s -> 10).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 3 for every state and position, where the two ruby blocks return
		// 15.
		return 3;
	}
}
