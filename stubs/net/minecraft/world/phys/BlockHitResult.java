// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a hit on a block (no Direction here: nothing the mod calls needs the face).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos f_82411_;

	public BlockHitResult(Vec3 location, BlockPos pos) {
		super(location);
		this.f_82411_ = pos;
	}

	public BlockPos m_82425_() {
		return f_82411_;
	}

	@Override
	public Type m_6662_() {
		return Type.BLOCK;
	}
}
