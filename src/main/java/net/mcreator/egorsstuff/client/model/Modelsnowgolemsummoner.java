/*
 * Builds and draws a fixed, non-animated entity model made of a head, two stacked body boxes and
 * two arms on a 64x64 texture. createBodyLayer nests each arm box under empty pivot parts, one
 * level for the left arm and two for the right. The constructor walks the baked root along the
 * same chains to fill its fields. The render method draws only the root-level parts and leaves the
 * arm boxes to their parents.
 */
package net.mcreator.egorsstuff.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsnowgolemsummoner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("egors_stuff", "modelsnowgolemsummoner"), "main");
	public final ModelPart head;
	public final ModelPart left_hand;
	public final ModelPart left_hand_rotation;
	public final ModelPart right_hand;
	public final ModelPart right_hand_flip;
	public final ModelPart right_hand_rotation;
	public final ModelPart body;
	public final ModelPart body_bottom;
	/**
	 * Nested parts are read from their parent field, so right_hand_flip must be assigned before
	 * right_hand_rotation.
	 */
	public Modelsnowgolemsummoner(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_hand = root.m_171324_("left_hand");
		this.left_hand_rotation = this.left_hand.m_171324_("left_hand_rotation");
		this.right_hand = root.m_171324_("right_hand");
		this.right_hand_flip = this.right_hand.m_171324_("right_hand_flip");
		this.right_hand_rotation = this.right_hand_flip.m_171324_("right_hand_rotation");
		this.body = root.m_171324_("body");
		this.body_bottom = root.m_171324_("body_bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box uses a deformation of -0.5, so it is drawn inset from its stated size.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// left_hand has no box of its own and only serves as a pivot; offsets add down the chain,
		// so the left arm box pivots at x 4.5 - 0.5 = 4.0 and y 5.25 + 1 = 6.25.
		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 5.25F, 0.0F));

		left_hand.m_171599_("left_hand_rotation", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.5F, 5.25F, 0.0F));

		// The right arm goes through one extra empty level, and its pivot sums to x -14.5 + 5 -
		// 4.5 = -14.0 and y 5.25 + 1 - 10 = -3.75.
		PartDefinition right_hand_flip = right_hand.m_171599_("right_hand_flip", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		right_hand_flip.m_171599_("right_hand_rotation", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-10.545F, -0.6862F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-4.5F, -10.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("body_bottom", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both arm boxes use texture offset (32, 0), so they sample the same region of this 64x64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The arm boxes are not drawn here directly; they come along with left_hand and
		// right_hand.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
