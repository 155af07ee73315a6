// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): level data shared by the server and client level; holds the game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();

	public GameRules m_5470_() {
		return gameRules;
	}
}
