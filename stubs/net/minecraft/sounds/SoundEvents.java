// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the vanilla sounds the mod plays, registered in ForgeRegistries.SOUND_EVENTS when this class loads.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		register("block.chain.break");
	}

	private static void register(String name) {
		ForgeRegistries.SOUND_EVENTS.register(name, SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
