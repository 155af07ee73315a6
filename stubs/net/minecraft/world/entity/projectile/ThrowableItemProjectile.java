// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a thrown item: flies with drag and gravity and reacts to the first thing it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Projectile {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		HitResult hit = moveAndFindHit();
		if (hit != null)
			m_6532_(hit);
		// Drag stays 0.99 in water, but vanilla uses 0.8.
		if (!m_213877_())
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}
}
