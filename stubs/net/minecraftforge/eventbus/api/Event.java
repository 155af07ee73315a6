// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): base class of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
