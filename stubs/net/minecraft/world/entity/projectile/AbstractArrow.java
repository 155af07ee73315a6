// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an arrow: flies with drag and gravity, hurts the entity it hits (speed times base damage) and sticks in the block it hits; one a player shoots may be picked up (vanilla's rule; nothing picks it up here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private int f_36697_;
	private double f_36698_ = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	@Override
	public void m_8119_() {
		if (f_36703_) {
			if (++f_36697_ >= 1200)
				m_146870_();
			return;
		}
		HitResult hit = moveAndFindHit();
		if (hit != null)
			m_6532_(hit);
		if (!f_36703_ && !m_213877_())
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		// No random critical bonus, unlike vanilla.
		int damage = (int) Math.ceil(Math.min(motion.m_82553_() * f_36698_, Integer.MAX_VALUE));
		// A refused hit still discards the arrow, while vanilla bounces it back at a tenth of its
		// speed.
		if (target.m_6469_(m_9236_().m_269111_().m_269264_(), damage) && target instanceof LivingEntity living) {
			if (!m_9236_().m_5776_())
				living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
