/*
 * Scatters experience bottles from a hit point, plays a chain-break sound there, then damages the
 * given entity. Nine ThrownExperienceBottle projectiles are spawned at (x, y, z), but only when
 * the world is a ServerLevel. The sound is played in any Level and the damage is always dealt, so
 * a non-server world still gets those two steps. A null entity returns before anything happens.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class XpbundleprojectileKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scatter experience bottles outward and upward from the hit point
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			// The nine direction vectors are eight at 45-degree steps around the horizontal
			// circle, each with 0.5 upward, such as (1, 0.5, 0), (0.5, 0.5, 0.5) and (0, 0.5, 1),
			// plus a ninth straight up at (0, 1, 0). The trailing 0.1F and 0 are the same for all
			// nine bottles.
			_entityToSpawn.m_6686_(1, 0.5, 0, 0.1F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0.5, 0.5, 0.5, 0.1F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 0.5, 1, 0.1F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-0.5, 0.5, 0.5, 0.1F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-1, 0.5, 0, 0.1F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-0.5, 0.5, -0.5, 0.1F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 0.5, -1, 0.1F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0.5, 0.5, -0.5, 0.1F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 1, 0, 0.1F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With m_5776_ false the sound goes through m_5594_ with a null first argument;
				// otherwise m_7785_ receives the raw coordinates and a false flag. Both calls use
				// block.chain.break on the NEUTRAL source at volume 1 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Deals 5 damage with a DamageSource whose type is looked up by the key egors_stuff:xpdmg
		// in the world's Registries.f_268580_ registry. This runs last, after the bottles and the
		// sound are already out.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("egors_stuff:xpdmg")))), 5);
	}
}
