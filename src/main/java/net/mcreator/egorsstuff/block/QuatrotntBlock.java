/*
 * Defines a plain Block whose Properties chain is only a SoundType constant and a no-argument
 * m_60966_ call.
 */
package net.mcreator.egorsstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuatrotntBlock extends Block {
	public QuatrotntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
