// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a projectile: owner, vanilla's shoot, and a straight-line step that finds the first living entity or non-air block in its way.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_()
				.m_82520_(spread * (RANDOM.nextDouble() - RANDOM.nextDouble()), spread * (RANDOM.nextDouble() - RANDOM.nextDouble()), spread * (RANDOM.nextDouble() - RANDOM.nextDouble()))
				.m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, motion.m_165924_())));
	}

	protected HitResult moveAndFindHit() {
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : m_9236_().entities) {
				// Only living entities are hit here, and never the owner; vanilla hits any entity
				// a projectile can hit and spares the owner only until the projectile has left it.
				if (entity instanceof LivingEntity && entity.m_6084_() && entity != owner && (owner == null || entity != owner.m_20202_()) && entity.m_20191_().m_82400_(0.3).m_82390_(point)) {
					m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
					return new EntityHitResult(entity, point);
				}
			}
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			// Any non-air block counts here; vanilla ray-traces collision shapes, so blocks
			// without one, such as flowers, let it through.
			if (!m_9236_().m_8055_(pos).m_60713_(Blocks.f_50016_)) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				return new BlockHitResult(point, pos);
			}
		}
		Vec3 to = from.m_82549_(motion);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		return null;
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
