/*
 * Spawns an AhyperFlyEntityProjectile from a living shooter whose m_20202_ is an AhyperFlyEntity,
 * only when the shooter's level is a ServerLevel.
 */
package net.mcreator.egorsstuff.procedures;

import net.mcreator.egorsstuff.entity.AhyperFlyEntity;
import net.mcreator.egorsstuff.entity.AhyperFlyEntityProjectile;
import net.mcreator.egorsstuff.init.EgorsStuffModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class ShootflyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity.m_20202_() instanceof AhyperFlyEntity && entity instanceof LivingEntity _shooter && _shooter.m_9236_() instanceof ServerLevel _level) {
			AhyperFlyEntityProjectile _entityToSpawn = new AhyperFlyEntityProjectile(EgorsStuffModEntities.AHYPER_FLY_PROJECTILE.get(), _shooter, _level);
			// Pickup is DISALLOWED, so the projectile cannot be collected.
			_entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Aimed along the shooter's m_20154_ vector with speed 2 and spread 0.
			_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 2, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
