// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a thrown bottle o' enchanting: on hitting anything it breaks into an experience orb worth 3 to 11.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownExperienceBottle extends ThrowableItemProjectile {
	private static final Random RANDOM = new Random();

	public ThrownExperienceBottle(EntityType<? extends ThrownExperienceBottle> type, Level level) {
		super(type, level);
	}

	@Override
	protected float m_7139_() {
		return 0.07F;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_()) {
			// One orb here, while vanilla may split the value into several.
			m_9236_().m_7967_(new ExperienceOrb(m_9236_(), m_20185_(), m_20186_(), m_20189_(), 3 + RANDOM.nextInt(5) + RANDOM.nextInt(5)));
			m_146870_();
		}
	}
}
