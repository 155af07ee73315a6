/*
 * Defines a SaplingBlock that creates its own new OrangeSaplingTreeGrower on each construction,
 * with a Properties chain of a SoundType constant and the no-argument calls m_60966_, m_60910_ and
 * m_60977_.
 */
package net.mcreator.egorsstuff.block;

import net.mcreator.egorsstuff.block.grower.OrangeSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeSaplingBlock extends SaplingBlock {
	public OrangeSaplingBlock() {
		super(new OrangeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
