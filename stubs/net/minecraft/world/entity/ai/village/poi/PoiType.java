// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a point-of-interest type: the block states it covers.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
	public PoiType {
		f_27325_ = Set.copyOf(f_27325_);
	}
}
