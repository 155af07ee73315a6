// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): builds a client menu from its window id, the inventory and the extra bytes.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface IContainerFactory<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
