// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the server side level; a block update is sent to the loader's client level as the block and, when its block entity gives one, its update packet, which the client's block entity loads (Forge's default).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import standin.Loader;

public class ServerLevel extends Level {
	public ServerLevel(LevelData levelData, RegistryAccess registryAccess) {
		super(false, levelData, registryAccess);
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		Loader.clientLevel.m_7731_(pos, newState, flags);
		BlockEntity blockEntity = m_7702_(pos);
		if (blockEntity != null && blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			Loader.clientLevel.m_7702_(pos).m_142466_(packet.m_131708_());
	}
}
