/*
 * Client renderer for the new-year creeper mob: a Modelcreeeper baked from its layer through the
 * context, a 0.5 shadow radius, and a texture shared by every instance.
 */
package net.mcreator.egorsstuff.client.renderer;

import net.mcreator.egorsstuff.client.model.Modelcreeeper;
import net.mcreator.egorsstuff.entity.NewyearcreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewyearcreeperRenderer extends MobRenderer<NewyearcreeperEntity, Modelcreeeper<NewyearcreeperEntity>> {
	public NewyearcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeeper<>(context.m_174023_(Modelcreeeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewyearcreeperEntity entity) {
		// The texture is resolved in the egors_stuff namespace, and the entity argument plays no
		// part.
		return new ResourceLocation("egors_stuff:textures/entities/newyearcreeper.png");
	}
}
