/*
 * Bursts nine thrown experience bottles out of the point (x, y, z) and then plays a chain-breaking
 * sound there. Only a server-side level gets bottles. Each one starts at the same point and goes
 * in its own direction: eight spread round the horizontal compass with some upward lift, and one
 * straight up.
 */
package net.mcreator.egorsstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class XpbundleunpackProcedure {
	/**
	 * Coordinates are doubles, so the burst can start anywhere inside a block and not only at its
	 * corner; the sound, by contrast, is tied to the block position containing the point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every spawn block repeats this check, so on a client-side level no bottles appear and
		// only the sound step below runs.
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			// The first three arguments give the launch direction, here +x with lift 0.5. The next
			// seven blocks run through the other compass points, e.g. (0.5, 0.5, 0.5) aims between
			// +x and +z. The 0.1f and 0 are the same for all nine throws.
			_entityToSpawn.m_6686_(1, 0.5, 0, 0.1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0.5, 0.5, 0.5, 0.1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 0.5, 1, 0.1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-0.5, 0.5, 0.5, 0.1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-1, 0.5, 0, 0.1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-0.5, 0.5, -0.5, 0.1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 0.5, -1, 0.1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0.5, 0.5, -0.5, 0.1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			// A direction of (0, 1, 0) has no horizontal part, so this ninth bottle rises straight
			// up.
			_entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level) {
			// The server branch passes a null player, so the sound is not meant to leave out any
			// listener.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The client branch plays the sound only locally; the false flag turns off
				// distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
