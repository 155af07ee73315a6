/*
 * Defines a block from chained BlockBehaviour.Properties calls. Its m_60953_ lambda maps every
 * state to 5, and it overrides m_7753_ to return a constant.
 */
package net.mcreator.egorsstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeatedrubyblockBlock extends Block {
	public HeatedrubyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores all three arguments and returns 15 for any state or position.
		return 15;
	}
}
