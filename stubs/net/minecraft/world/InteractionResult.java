// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the outcome of using an item, block or entity.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
