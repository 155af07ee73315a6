/*
 * Declares two particle types under egors_stuff whose client-side providers are attached in
 * EgorsStuffModParticles.
 */
package net.mcreator.egorsstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsStuffModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "egors_stuff");
    /**
     * The false argument leaves the type's limit-override flag off, so these particles follow the
     * normal spawn distance and count limits.
     */
    public static final RegistryObject<SimpleParticleType> SMELRUBYDROP = REGISTRY.register("smelrubydrop", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> GLITTERSPARK = REGISTRY.register("glitterspark", () -> new SimpleParticleType(false));
}
