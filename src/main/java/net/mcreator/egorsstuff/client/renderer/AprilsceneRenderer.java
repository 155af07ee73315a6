/*
 * Renders AprilsceneEntity using the Modelaprilfoolsscene parts, driven by keyframe animations. An
 * inner wrapper model runs the entity's two animation states over the same parts before the base
 * model's own pose setup, and every entity shares one texture and a shadow of radius 0.5.
 */
package net.mcreator.egorsstuff.client.renderer;

import net.mcreator.egorsstuff.client.model.Modelaprilfoolsscene;
import net.mcreator.egorsstuff.client.model.animations.aprilfoolssceneAnimation;
import net.mcreator.egorsstuff.entity.AprilsceneEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AprilsceneRenderer extends MobRenderer<AprilsceneEntity, Modelaprilfoolsscene<AprilsceneEntity>> {
	public AprilsceneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelaprilfoolsscene.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AprilsceneEntity entity) {
		return new ResourceLocation("egors_stuff:textures/entities/aprilscene.png");
	}

	/**
	 * Adds animation to the base model by sending setupAnim through a hierarchical animator that
	 * shares its part tree.
	 */
	private static final class AnimatedModel extends Modelaprilfoolsscene<AprilsceneEntity> {
		private final ModelPart root;
		/**
		 * The animator's root is the same part tree the base model renders, so poses it sets show
		 * up when the outer model is drawn; the field is set in the constructor before any
		 * animation call reads it.
		 */
		private final HierarchicalModel<AprilsceneEntity> animator = new HierarchicalModel<AprilsceneEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AprilsceneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose each frame first, so keyframe offsets
				// from the last frame do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Blade rotation and scene animations are both applied at speed 1, timed by
				// ageInTicks and driven by the entity's two animation states.
				this.m_233385_(entity.animationState0, aprilfoolssceneAnimation.animationbladerotate, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, aprilfoolssceneAnimation.animationscene, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AprilsceneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, then the base model's pose setup, so anything the base
			// model sets is applied after the keyframes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
