/*
 * Client renderer for the flycake mob: MobRenderer gets a Modelcakeflie baked from its layer
 * through the context, a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.egorsstuff.client.renderer;

import net.mcreator.egorsstuff.client.model.Modelcakeflie;
import net.mcreator.egorsstuff.entity.FlycakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlycakeRenderer extends MobRenderer<FlycakeEntity, Modelcakeflie<FlycakeEntity>> {
	public FlycakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcakeflie<>(context.m_174023_(Modelcakeflie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlycakeEntity entity) {
		// The location is in namespace:path form, and a new one is built on each call without
		// reading the entity.
		return new ResourceLocation("egors_stuff:textures/entities/flycake.png");
	}
}
