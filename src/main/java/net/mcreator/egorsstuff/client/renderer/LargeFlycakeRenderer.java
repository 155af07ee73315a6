/*
 * Client renderer for the large flycake, built like the flycake one but from Modelmegaflu and with
 * a 1.5 shadow radius, three times the small flycake's 0.5.
 */
package net.mcreator.egorsstuff.client.renderer;

import net.mcreator.egorsstuff.client.model.Modelmegaflu;
import net.mcreator.egorsstuff.entity.LargeFlycakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeFlycakeRenderer extends MobRenderer<LargeFlycakeEntity, Modelmegaflu<LargeFlycakeEntity>> {
	public LargeFlycakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmegaflu<>(context.m_174023_(Modelmegaflu.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeFlycakeEntity entity) {
		// Every large flycake gets this same texture, and the entity argument is ignored.
		return new ResourceLocation("egors_stuff:textures/entities/large_flycake.png");
	}
}
