// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the vanilla registry that Forge gives no field for (creative mode tabs).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> f_279662_ = ForgeRegistry.create(Registries.f_279569_);
}
