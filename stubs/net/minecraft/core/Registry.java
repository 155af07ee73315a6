// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a registry seen through vanilla's interface (ForgeRegistry is the one implementation).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((ForgeRegistry<V>) registry).register(id, value);
		return value;
	}
}
