/*
 * Client particle that shows a sprite from its sprite set with no gravity and no collision, moving
 * at the speed it was spawned with for a short lifetime. The nested provider holds the sprite set
 * and builds a particle for each spawn request.
 */
package net.mcreator.egorsstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GlittersparkParticle extends TextureSheetParticle {
	public static GlittersparkParticleProvider provider(SpriteSet spriteSet) {
		return new GlittersparkParticleProvider(spriteSet);
	}

	/**
	 * Keeps the sprite set so every particle it creates can pick a sprite from it.
	 */
	public static class GlittersparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlittersparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlittersparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GlittersparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Collision box of 0.1 by 0.1 blocks.
		this.m_107250_(0.1f, 0.1f);
		// Lives 10 ticks; with zero gravity and physics off, it moves in a straight line at the
		// spawn velocity and passes through blocks.
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Spawn velocities are used unchanged; the factor of 1 leaves them as passed.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picks one sprite from the set, and the particle keeps it for its whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Chooses a sprite-sheet render type; it differs from the one SmelrubydropParticle uses.
		return ParticleRenderType.f_107431_;
	}
}
