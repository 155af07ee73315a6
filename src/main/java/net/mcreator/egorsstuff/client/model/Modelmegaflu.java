/*
 * Builds and draws a fixed, non-animated entity model. createBodyLayer puts one large body part,
 * its four rotated child bars and four separate corner parts on a 128x128 texture. The constructor
 * takes the baked root and picks out the five top-level parts by the names createBodyLayer gave
 * them. The render method draws those five parts in turn with the caller's pose stack, light,
 * overlay and colour. Part names must stay the same in both methods.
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

public class Modelmegaflu<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace egors_stuff, path modelmegaflu and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("egors_stuff", "modelmegaflu"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * Each string must match a name added to the root in createBodyLayer, or the lookup cannot
	 * find that part; the cube_r bars are not looked up because they hang under bone.
	 */
	public Modelmegaflu(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds the main body, posed at y 24, and its boxes come in symmetric sets: four
		// 18x2x18 slabs start at -18 or 0 on both horizontal axes and tile a 36-wide square. Six
		// 3x5x3 pieces sit at x -14 or 11 and z -14, -1 or 11. Boxes with the same texture offset,
		// such as the six at (116, 53), sample the same texture region.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(116, 53).m_171488_(11.0F, -5.0F, -14.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-18.0F, -20.0F, 0.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-16.0F, -18.0F, -16.0F, 32.0F, 13.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-18.0F, -20.0F, -18.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(0.0F, -20.0F, 0.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 16).m_171488_(14.0F, -24.0F, 14.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-9.0F, -23.0F, -9.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(0.0F, -20.0F, -18.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 16).m_171488_(14.0F, -24.0F, -17.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 16).m_171488_(-17.0F, -24.0F, 14.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 16).m_171488_(-17.0F, -24.0F, -17.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 53).m_171488_(11.0F, -5.0F, 11.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 53).m_171488_(-14.0F, -5.0F, -14.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 53).m_171488_(-14.0F, -5.0F, 11.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 53).m_171488_(-14.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 53).m_171488_(11.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four cube_r parts share one 12x1x2 box and differ only in pose: each sits at y -21
		// with x and z of ±11. Diagonally opposite pairs share a turn value, -2.3562 for cube_r1
		// and cube_r2 and -0.7854 for cube_r3 and cube_r4.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(71, 33).m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -21.0F, 11.0F, 0.0F, -2.3562F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(71, 33).m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -21.0F, -11.0F, 0.0F, -2.3562F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 33).m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -21.0F, 11.0F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(71, 33).m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -21.0F, -11.0F, 0.0F, -0.7854F, 0.0F));

		// bone2 to bone5 are added to the root, not to bone, so each needs its own field and
		// render call. Each pairs an 11-wide bar with a 2.25x2x2.5 block, posed near a corner at x
		// and z of about ±15.5.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(74, 33).m_171488_(-5.3F, -1.0F, -1.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-1.05F, -2.0F, -1.25F, 2.25F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.7F, 0.0F, -15.5F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(74, 33).m_171488_(-5.5F, -5.0F, -0.75F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-1.25F, -6.0F, -1.0F, 2.25F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.5F, 4.0F, 15.25F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(74, 33).m_171488_(-5.5F, -2.0F, -1.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-1.25F, -3.0F, -1.25F, 2.25F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.5F, 1.0F, 15.5F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(74, 33).m_171488_(-5.5F, -1.0F, -1.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-1.25F, -2.0F, -1.25F, 2.25F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.5F, 0.0F, -15.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five root-level parts are passed on, each with the caller's arguments
		// unchanged, and the cube_r bars are reached through bone; a new top-level part needs its
		// own line here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
