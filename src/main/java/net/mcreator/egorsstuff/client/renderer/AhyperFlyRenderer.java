/*
 * Renders AhyperFlyEntity with the Modelhyyperflyyfinaljcl model baked from its layer, drawing a
 * shadow of radius 1 and always using the same single texture.
 */
package net.mcreator.egorsstuff.client.renderer;

import net.mcreator.egorsstuff.client.model.Modelhyyperflyyfinaljcl;
import net.mcreator.egorsstuff.entity.AhyperFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AhyperFlyRenderer extends MobRenderer<AhyperFlyEntity, Modelhyyperflyyfinaljcl<AhyperFlyEntity>> {
	public AhyperFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhyyperflyyfinaljcl<>(context.m_174023_(Modelhyyperflyyfinaljcl.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AhyperFlyEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("egors_stuff:textures/entities/ahyper_fly.png");
	}
}
