/*
 * Builds and draws a static block model out of textured boxes: one large body part carrying legs,
 * deck slabs, arms and six pads, plus six separate parts each holding a small hub box and a thin
 * crosspiece. createBodyLayer describes the whole mesh on a 512 by 512 texture sheet. The
 * constructor takes the baked root of that mesh and keeps one reference per named part. Each
 * render call draws all seven parts with the caller's pose, light, overlay and colour, and the
 * animation hook leaves every part in its built pose.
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

/**
 * The generic bound lets one model serve any entity type, since neither the geometry nor the empty
 * animation hook reads anything from the entity.
 */
public class Modelhyperfly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("egors_stuff", "modelhyperfly"), "main");
	/**
	 * Main body part; its boxes are placed relative to a pivot lowered 24 units on Y, so a box
	 * written at y -21 with height 20 ends at y 3 in part space.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public Modelhyperfly(ModelPart root) {
		// Each lookup uses the same string createBodyLayer registers the part under, so renaming a
		// part in one place without the other breaks construction.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
	}
	/**
	 * Every box passes a zero CubeDeformation, so its size is exactly the width, height and depth
	 * given.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first six boxes are 14 by 20 by 14 legs placed symmetrically at x 31 and x -50 and
		// at z -7, 47 and -60. After them come two 120 by 8 by 72 slabs meeting at z 0, a 112 by
		// 48 by 138 body, two 31 by 3 by 8 arms along X, and six 12 by 5 by 12 pads at y -88.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(31.0F, -21.0F, -7.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-50.0F, -21.0F, -7.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(31.0F, -21.0F, 47.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-50.0F, -21.0F, 47.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(31.0F, -21.0F, -60.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-50.0F, -21.0F, -60.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 438).m_171488_(-60.0F, -77.0F, 0.0F, 120.0F, 8.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 438).m_171488_(-60.0F, -77.0F, -72.0F, 120.0F, 8.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-56.0F, -69.0F, -69.0F, 112.0F, 48.0F, 138.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(46.0F, -83.0F, -4.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-78.0F, -83.0F, -4.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 452).m_171488_(-71.0F, -88.0F, -83.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 452).m_171488_(58.0F, -88.0F, -83.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 452).m_171488_(58.0F, -88.0F, 71.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 452).m_171488_(68.0F, -88.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 452).m_171488_(-81.0F, -88.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 452).m_171488_(-71.0F, -88.0F, 71.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four cube_r children reuse the arm box but get their own rotated pose; 0.7854
		// radians is 45 degrees about Y, so each arm points diagonally toward a corner pad.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -2.0F, -7.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.0F, -81.0F, -56.0F, 0.0F, 0.7854F, 0.0F));

		// The sign of the 45 degree turn alternates between children so that mirrored corners get
		// mirrored arms.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -2.0F, -7.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -81.0F, 60.0F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -2.0F, -7.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-65.0F, -81.0F, 81.0F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -2.0F, -7.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-69.0F, -81.0F, -76.0F, 0.0F, -0.7854F, 0.0F));

		// A Y rotation of -1.5708 radians is a quarter turn, so this 120 by 95 slab's long side
		// runs along Z instead of X.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-23, 415).m_171488_(-60.0F, -8.0F, -83.0F, 120.0F, 8.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -77.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Hub parts hang straight from the root, not from bone, so each keeps its own pivot at its
		// hub position rather than moving with the body.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 25).m_171488_(-16.0F, 0.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-65.0F, -67.0F, -77.0F));

		// The hub box starts at y -30 with the pivot at -39, giving a top at -69, the same height
		// as the other hubs (for example -2 plus -67 in bone2).
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -30.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 25).m_171488_(-16.0F, -28.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-65.0F, -39.0F, 77.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 25).m_171488_(-16.0F, 0.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(64.0F, -67.0F, 77.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 25).m_171488_(-16.0F, 0.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(64.0F, -67.0F, -77.0F));

		// Here the box starts at y 0 with the pivot at -69, again putting the hub top at -69.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 25).m_171488_(-16.0F, 2.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(74.0F, -69.0F, 0.0F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 25).m_171488_(-15.0F, 0.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-75.0F, -67.0F, 0.0F));

		// The 512 by 512 size must match the texture the renderer binds, because the box texture
		// offsets above are measured in that pixel grid.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Nothing is changed per frame, so every part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack and colour go to all seven parts, so a transform or tint applied by
		// the caller affects the whole model at once.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
