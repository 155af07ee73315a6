/*
 * Registers one potion entry under egors_stuff that wraps a single effect instance.
 */
package net.mcreator.egorsstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsStuffModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "egors_stuff");
    /**
     * 3600 ticks is three minutes at twenty ticks per second; amplifier 0 is level I, and the two
     * flags make the effect non-ambient with visible particles.
     */
    public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
}
