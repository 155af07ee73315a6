/*
 * Defines a block with the same chained properties and constant m_7753_ override as
 * HeatedrubyblockBlock, except that its m_60953_ lambda maps every state to 10 rather than 5.
 */
package net.mcreator.egorsstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OverheatedrubyblockBlock extends Block {
	public OverheatedrubyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of its arguments.
		return 15;
	}
}
