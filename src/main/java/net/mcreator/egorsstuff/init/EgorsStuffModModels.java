/*
 * Client-only hook that tells the game how to build the geometry of each custom entity model. On
 * the mod bus's layer-definition event it pairs every model class's LAYER_LOCATION key with that
 * class's createBodyLayer factory. Renderers created later can then bake the model by looking up
 * the same key.
 */
package net.mcreator.egorsstuff.init;

import net.mcreator.egorsstuff.client.model.Modelaprilfoolsscene;
import net.mcreator.egorsstuff.client.model.Modelcakeflie;
import net.mcreator.egorsstuff.client.model.Modelcreeeper;
import net.mcreator.egorsstuff.client.model.Modele;
import net.mcreator.egorsstuff.client.model.Modelhyperfly;
import net.mcreator.egorsstuff.client.model.Modelhyyperflyyfinaljcl;
import net.mcreator.egorsstuff.client.model.Modelmegaflu;
import net.mcreator.egorsstuff.client.model.Modelsnowgolemsummoner;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client-side
 * event and model classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EgorsStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call needs its own distinct LAYER_LOCATION, and a model whose location is never
		// registered here has no definition to bake when its renderer asks for it.
		event.registerLayerDefinition(Modelsnowgolemsummoner.LAYER_LOCATION, Modelsnowgolemsummoner::createBodyLayer);
		event.registerLayerDefinition(Modele.LAYER_LOCATION, Modele::createBodyLayer);
		event.registerLayerDefinition(Modelcakeflie.LAYER_LOCATION, Modelcakeflie::createBodyLayer);
		event.registerLayerDefinition(Modelmegaflu.LAYER_LOCATION, Modelmegaflu::createBodyLayer);
		event.registerLayerDefinition(Modelaprilfoolsscene.LAYER_LOCATION, Modelaprilfoolsscene::createBodyLayer);
		event.registerLayerDefinition(Modelhyperfly.LAYER_LOCATION, Modelhyperfly::createBodyLayer);
		event.registerLayerDefinition(Modelcreeeper.LAYER_LOCATION, Modelcreeeper::createBodyLayer);
		event.registerLayerDefinition(Modelhyyperflyyfinaljcl.LAYER_LOCATION, Modelhyyperflyyfinaljcl::createBodyLayer);
	}
}
