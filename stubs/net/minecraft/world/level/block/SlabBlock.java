// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a slab block (no slab type property here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
