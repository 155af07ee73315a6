/*
 * Client particle that falls under gravity and collides with blocks, showing a sprite from its
 * sprite set for twenty ticks. The nested provider holds the sprite set and builds a particle for
 * each spawn request at the given position and speed.
 */
package net.mcreator.egorsstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SmelrubydropParticle extends TextureSheetParticle {
	public static SmelrubydropParticleProvider provider(SpriteSet spriteSet) {
		return new SmelrubydropParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set and passes it to each new particle.
	 */
	public static class SmelrubydropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmelrubydropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmelrubydropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SmelrubydropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Collision box of 0.2 by 0.2 blocks, twice the glitter spark's size.
		this.m_107250_(0.2f, 0.2f);
		// Lives 20 ticks and is pulled down with gravity 0.6 from its spawn velocity.
		this.f_107225_ = 20;
		this.f_107226_ = 0.6f;
		// Physics is on, so the particle stops at block surfaces instead of passing through them.
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// One sprite is chosen from the set and kept for the particle's whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// A different sprite-sheet render type from GlittersparkParticle's.
		return ParticleRenderType.f_107430_;
	}
}
