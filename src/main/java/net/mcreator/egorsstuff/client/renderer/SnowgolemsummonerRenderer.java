/*
 * Client renderer for the snow golem summoner: the context bakes Modelsnowgolemsummoner from its
 * layer, and MobRenderer gets it with a 0.5 shadow radius and one texture for all instances.
 */
package net.mcreator.egorsstuff.client.renderer;

import net.mcreator.egorsstuff.client.model.Modelsnowgolemsummoner;
import net.mcreator.egorsstuff.entity.SnowgolemsummonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowgolemsummonerRenderer extends MobRenderer<SnowgolemsummonerEntity, Modelsnowgolemsummoner<SnowgolemsummonerEntity>> {
	public SnowgolemsummonerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowgolemsummoner<>(context.m_174023_(Modelsnowgolemsummoner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowgolemsummonerEntity entity) {
		// The path is fixed for this type, and a fresh ResourceLocation is created on every call
		// without reading the entity.
		return new ResourceLocation("egors_stuff:textures/entities/snowgolemsummoner.png");
	}
}
