/*
 * Defines a plain Block whose Properties chain passes -1f to m_60978_, calls m_60910_, and gives
 * m_60953_ a lambda returning 11 for every state.
 */
package net.mcreator.egorsstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NewyeardimPortalBlock extends Block {
	public NewyeardimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}
}
