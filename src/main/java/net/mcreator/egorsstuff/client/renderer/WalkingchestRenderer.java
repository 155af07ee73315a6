/*
 * Client renderer for the walking chest: the model type Modele is baked from its layer through the
 * context and drawn with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.egorsstuff.client.renderer;

import net.mcreator.egorsstuff.client.model.Modele;
import net.mcreator.egorsstuff.entity.WalkingchestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkingchestRenderer extends MobRenderer<WalkingchestEntity, Modele<WalkingchestEntity>> {
	public WalkingchestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modele<>(context.m_174023_(Modele.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalkingchestEntity entity) {
		// Every walking chest gets the same texture, and the entity is not read.
		return new ResourceLocation("egors_stuff:textures/entities/walkingchest.png");
	}
}
