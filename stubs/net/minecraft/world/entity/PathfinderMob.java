// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a mob that would walk by pathfinding (no pathfinding here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
