// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a packet for a listener of type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
