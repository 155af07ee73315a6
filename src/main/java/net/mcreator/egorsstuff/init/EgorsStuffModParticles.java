/*
 * Client-side wiring that tells the particle engine how to draw the two particle types declared in
 * EgorsStuffModParticleTypes.
 */
package net.mcreator.egorsstuff.init;

import net.mcreator.egorsstuff.client.particle.GlittersparkParticle;
import net.mcreator.egorsstuff.client.particle.SmelrubydropParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EgorsStuffModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Calling get() relies on the particle types already being registered, which holds because
        // providers are registered after registry population; each provider receives the sprite
        // set loaded for its type.
        event.registerSpriteSet(EgorsStuffModParticleTypes.SMELRUBYDROP.get(), SmelrubydropParticle::provider);
        event.registerSpriteSet(EgorsStuffModParticleTypes.GLITTERSPARK.get(), GlittersparkParticle::provider);
    }
}
