// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a level's damage sources, looked up in its registry access.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageSources {
	private final Registry<DamageType> f_268645_;
	private final DamageSource f_268700_;

	public DamageSources(RegistryAccess registryAccess) {
		this.f_268645_ = registryAccess.m_175515_(Registries.f_268580_);
		this.f_268700_ = m_269079_(DamageTypes.f_268433_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(f_268645_.m_246971_(key));
	}

	public DamageSource m_269264_() {
		return f_268700_;
	}
}
