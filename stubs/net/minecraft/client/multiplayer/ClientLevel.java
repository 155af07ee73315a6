// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the client side level.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData, RegistryAccess registryAccess) {
		super(true, levelData, registryAccess);
	}
}
