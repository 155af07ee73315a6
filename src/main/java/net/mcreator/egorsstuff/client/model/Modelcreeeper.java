/*
 * Defines a four-legged entity model. createBodyLayer describes a head carrying a child part named
 * star, built from several boxes and four tilted pieces, plus a body and four legs on a 64 by 32
 * texture, and the constructor fetches those parts back by the same names. The override m_6973_ is
 * empty, so the parts keep the poses given in createBodyLayer. m_7695_ draws the head, body and
 * legs with the caller's light, overlay and colour values.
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

public class Modelcreeeper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("egors_stuff", "modelcreeeper"), "main");
	public final ModelPart head;
	public final ModelPart star;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelcreeeper(ModelPart root) {
		// Each name here must match a string passed in createBodyLayer exactly.
		this.head = root.m_171324_("head");
		// star is looked up on head, not root, because createBodyLayer adds it as a child of head.
		this.star = this.head.m_171324_("star");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y -8 to 0 around a pivot at y 6, so it fills y -2 to 6. It meets the
		// body, whose 12-tall box starts at that same height 6 and ends at 18, where the legs
		// begin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The pivot at y -8 relative to the head is the head's top face. The first box, 6 by 1 by
		// 6 from y -1 to 0, lies flat there, and the smaller boxes stack above it up to y -7.
		PartDefinition star = head.m_171599_("star", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 2).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 1).m_171488_(-0.5F, -7.0F, -0.75F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(43, 1).m_171488_(-1.5F, -5.25F, -0.75F, 3.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The four cube_r parts share texture offset 44,1 and are children of star, so they follow
		// it. cube_r3 and cube_r4 use opposite last pose values, 0.6981 and -0.6981, at x -2 and
		// 2.5, tilting them as mirror images.
		star
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 1).m_171488_(-1.0F, -2.25F, -0.25F, 1.0F, 2.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -4.5F, -0.5F, 0.0F, 0.0F, -0.8727F));

		star
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 1).m_171488_(-1.0F, -2.0F, -0.25F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.25F, -0.5F, 0.0F, 0.0F, 1.0472F));

		star
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 1).m_171488_(-1.0F, -2.0F, -0.25F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.5F, -0.5F, 0.0F, 0.0F, 0.6981F));

		star
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 1).m_171488_(-1.0F, -2.0F, -0.25F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, -0.5F, 0.0F, 0.0F, -0.6981F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// All four legs share texture offset 0,16 and the same 4 by 6 by 4 box. Only their pivots
		// differ, at x of plus or minus 2 and z of plus or minus 4, and each reaches from y 18
		// down to 24.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 4.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 4.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, -4.0F));

		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, -4.0F));
		// The 64 by 32 size must cover every texture offset used above; the largest, 45,2, lies
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// star is not listed because it is a child of head and is drawn along with it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
