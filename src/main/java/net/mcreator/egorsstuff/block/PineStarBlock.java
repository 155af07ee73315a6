/*
 * Defines a plain Block whose m_60953_ lambda returns 15 for every state, alongside a SoundType
 * constant, 0.5f and an m_60955_ call.
 */
package net.mcreator.egorsstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineStarBlock extends Block {
	public PineStarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60953_(s -> 15).m_60955_());
	}
}
