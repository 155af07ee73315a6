// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an effect on an entity: duration, amplifier, flags; vanilla's update (replace) rule and per-tick countdown.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;
	private boolean f_19506_;
	private boolean f_19508_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
		this.f_19506_ = ambient;
		this.f_19508_ = visible;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	/**
	 * Unlike vanilla, a weaker but longer effect that gets replaced is not kept as a hidden effect
	 * to resume later.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.f_19504_ > f_19504_) {
			f_19504_ = other.f_19504_;
			f_19503_ = other.f_19503_;
			changed = true;
		} else if (other.f_19504_ == f_19504_ && f_19503_ < other.f_19503_) {
			f_19503_ = other.f_19503_;
			changed = true;
		}
		if (!other.f_19506_ && f_19506_ || changed) {
			f_19506_ = other.f_19506_;
			changed = true;
		}
		if (other.f_19508_ != f_19508_) {
			f_19508_ = other.f_19508_;
			changed = true;
		}
		return changed;
	}

	/**
	 * A duration of -1, which vanilla treats as infinite, ends at once here.
	 */
	public boolean m_19552_(LivingEntity entity) {
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			f_19503_--;
		}
		return f_19503_ > 0;
	}
}
