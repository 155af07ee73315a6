// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the server's player in a server level; its tick closes an open menu that is no longer valid.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}
}
