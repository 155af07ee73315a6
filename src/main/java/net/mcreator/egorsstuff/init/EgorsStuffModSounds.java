/*
 * Registers the mod's sixteen sound events under the egors_stuff namespace with a deferred
 * register. Every supplier builds its SoundEvent by passing SoundEvent.m_262824_ a
 * ResourceLocation whose namespace and path repeat the registry name, which keeps the sound id and
 * the registry id identical. The suppliers run only when Forge's sound-event registration fires,
 * and other code reads the fields with get() afterwards.
 */
package net.mcreator.egorsstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "egors_stuff");
	/**
	 * When adding a sound, keep the ResourceLocation path equal to the register() name; if they
	 * differ, the registry entry and the sound's own id name different locations.
	 */
	public static final RegistryObject<SoundEvent> FLY_IDLE = REGISTRY.register("fly_idle", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "fly_idle")));
	public static final RegistryObject<SoundEvent> SANTA_LAUGHS = REGISTRY.register("santa_laughs", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "santa_laughs")));
	public static final RegistryObject<SoundEvent> NEWYERMUSICS = REGISTRY.register("newyermusics", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "newyermusics")));
	public static final RegistryObject<SoundEvent> WINDR = REGISTRY.register("windr", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "windr")));
	public static final RegistryObject<SoundEvent> JINGLE_BELLS = REGISTRY.register("jingle_bells", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "jingle_bells")));
	public static final RegistryObject<SoundEvent> CONCENTRATED = REGISTRY.register("concentrated", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "concentrated")));
	public static final RegistryObject<SoundEvent> HYPERFLYCAKE_FLIES = REGISTRY.register("hyperflycake_flies", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "hyperflycake_flies")));
	/**
	 * The egoriomsound entries are numbered 1 to 8, but the fourth is registered as egriomsound4,
	 * so code that picks one by number must use that exact name for the fourth.
	 */
	public static final RegistryObject<SoundEvent> EGORIOMSOUND1 = REGISTRY.register("egoriomsound1", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "egoriomsound1")));
	public static final RegistryObject<SoundEvent> EGORIOMSOUND2 = REGISTRY.register("egoriomsound2", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "egoriomsound2")));
	public static final RegistryObject<SoundEvent> EGORIOMSOUND3 = REGISTRY.register("egoriomsound3", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "egoriomsound3")));
	public static final RegistryObject<SoundEvent> EGRIOMSOUND4 = REGISTRY.register("egriomsound4", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "egriomsound4")));
	public static final RegistryObject<SoundEvent> EGORIOMSOUND5 = REGISTRY.register("egoriomsound5", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "egoriomsound5")));
	public static final RegistryObject<SoundEvent> EGORIOMSOUND6 = REGISTRY.register("egoriomsound6", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "egoriomsound6")));
	public static final RegistryObject<SoundEvent> EGORIOMSOUND7 = REGISTRY.register("egoriomsound7", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "egoriomsound7")));
	public static final RegistryObject<SoundEvent> EGORIOMSOUND8 = REGISTRY.register("egoriomsound8", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "egoriomsound8")));
	public static final RegistryObject<SoundEvent> BEERKEG = REGISTRY.register("beerkeg", () -> SoundEvent.m_262824_(new ResourceLocation("egors_stuff", "beerkeg")));

}
