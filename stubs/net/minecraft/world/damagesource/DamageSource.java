// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a source of damage, bound to a damage-type registry entry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> f_268545_;

	public DamageSource(Holder<DamageType> type) {
		this.f_268545_ = type;
	}

}
