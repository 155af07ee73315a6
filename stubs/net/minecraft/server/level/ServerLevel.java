// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the server side level.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	public ServerLevel(LevelData levelData, RegistryAccess registryAccess) {
		super(false, levelData, registryAccess);
	}
}
