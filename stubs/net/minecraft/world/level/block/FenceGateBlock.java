// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a fence gate block (no open state here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * Wood type is ignored, unlike Minecraft.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType woodType) {
		super(properties);
	}
}
