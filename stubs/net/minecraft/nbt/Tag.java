// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a value that a compound or a list can hold.
package net.minecraft.nbt;

public interface Tag {
}
