/*
 * Binds a client-side renderer factory to each of the ten entity types from EgorsStuffModEntities.
 * This class subscribes to the MOD bus only on the client, so server builds never load the
 * renderer classes. The seven living types use their own renderers, and the three projectiles
 * share the vanilla ThrownItemRenderer.
 */
package net.mcreator.egorsstuff.init;

import net.mcreator.egorsstuff.client.renderer.AhyperFlyRenderer;
import net.mcreator.egorsstuff.client.renderer.AprilsceneRenderer;
import net.mcreator.egorsstuff.client.renderer.FlycakeRenderer;
import net.mcreator.egorsstuff.client.renderer.LargeFlycakeRenderer;
import net.mcreator.egorsstuff.client.renderer.NewyearcreeperRenderer;
import net.mcreator.egorsstuff.client.renderer.SnowgolemsummonerRenderer;
import net.mcreator.egorsstuff.client.renderer.WalkingchestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EgorsStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EgorsStuffModEntities.WALKINGCHEST.get(), WalkingchestRenderer::new);
		event.registerEntityRenderer(EgorsStuffModEntities.FLYCAKE.get(), FlycakeRenderer::new);
		event.registerEntityRenderer(EgorsStuffModEntities.LARGE_FLYCAKE.get(), LargeFlycakeRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so this projectile class, like the other
		// two using it, must supply the item stack to show.
		event.registerEntityRenderer(EgorsStuffModEntities.TNTARROWPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EgorsStuffModEntities.AHYPER_FLY.get(), AhyperFlyRenderer::new);
		event.registerEntityRenderer(EgorsStuffModEntities.AHYPER_FLY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EgorsStuffModEntities.SNOWGOLEMSUMMONER.get(), SnowgolemsummonerRenderer::new);
		event.registerEntityRenderer(EgorsStuffModEntities.NEWYEARCREEPER.get(), NewyearcreeperRenderer::new);
		event.registerEntityRenderer(EgorsStuffModEntities.XPBUNDLEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EgorsStuffModEntities.APRILSCENE.get(), AprilsceneRenderer::new);
	}
}
