// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the client's listener for game packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
