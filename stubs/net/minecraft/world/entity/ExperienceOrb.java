// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an experience orb holding a value (what a broken experience bottle leaves).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	/**
	 * No random turn or motion is given here, unlike Minecraft.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

}
