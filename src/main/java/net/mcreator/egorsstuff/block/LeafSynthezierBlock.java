/*
 * Defines a block that owns a LeafSynthezierBlockEntity and opens its menu. When world.f_46443_ is
 * false, interaction finds the entity at pos and, for a ServerPlayer and a MenuProvider entity,
 * opens the screen via NetworkHooks. A replacement by a block with a different m_60734_() value
 * hands the entity to Containers.m_19002_ before the superclass runs.
 */
package net.mcreator.egorsstuff.block;

import net.mcreator.egorsstuff.block.entity.LeafSynthezierBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class LeafSynthezierBlock extends Block implements EntityBlock {
	public LeafSynthezierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	/**
	 * Reports SUCCESS on every path, even when nothing opens because the entity is absent or not a
	 * MenuProvider.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (world.f_46443_)
			return InteractionResult.SUCCESS;
		// openScreen takes a ServerPlayer and writes pos into the extra data sent with the open
		// request.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The pattern match also skips the Containers call if the entity at pos is missing or of
	 * another type.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof LeafSynthezierBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	/**
	 * A new entity per call; nothing is cached in the block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LeafSynthezierBlockEntity(pos, state);
	}
}
