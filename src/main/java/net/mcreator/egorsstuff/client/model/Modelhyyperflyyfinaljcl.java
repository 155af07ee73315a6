/*
 * Builds and draws a static block-style entity model. createBodyLayer describes every part's
 * cubes, texture offsets and pivots on a 512x512 texture. The constructor then looks those parts
 * up by the same string names in the baked root part, and the render method draws the top-level
 * parts one after another. The animation hook is empty, so parts keep the poses set in the layer
 * definition. Any part added to createBodyLayer must also be fetched in the constructor and drawn
 * in the render method, or it will not appear.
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
 * The type parameter only ties the model to an entity type for the animation hook; nothing here
 * reads entity state.
 */
public class Modelhyyperflyyfinaljcl<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which the definition from createBodyLayer is registered and later baked into
	 * the root part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("egors_stuff", "modelhyyperflyyfinaljcl"), "main");
	/**
	 * Main body part. Its child parts cube_r1 to cube_r22 are drawn with it, which is why they
	 * need no fields of their own.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone8;
	public final ModelPart bone6;

	/**
	 * The root must come from baking createBodyLayer's definition. Each string must match a
	 * registered part name, and bone10 and bone8 are looked up under bone9 because they were added
	 * as its children.
	 */
	public Modelhyyperflyyfinaljcl(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
		this.bone9 = root.m_171324_("bone9");
		// Looking bone10 up on root instead of bone9 would fail, since it is not a direct child of
		// the root.
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone8 = this.bone9.m_171324_("bone8");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * All boxes use a CubeDeformation of 0, so none are inflated. Poses without rotation use an
	 * offset-only pivot, and the others pass three angles in radians: 0.7854 is 45 degrees, 1.5708
	 * is 90, 2.3562 is 135 and 3.1416 is a half turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body carries a 24-unit downward pivot that the other top-level parts do not. Six
		// 14x20x14 boxes sit in three z rows at -60, -7 and 47, for example x 31..45 and -50..-36.
		// Two 120x8x72 slabs meet at z 0, giving a 144-deep top from z -72 to 72.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(424, 0)
				.m_171488_(31.0F, -21.0F, -7.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(424, 0).m_171488_(-50.0F, -21.0F, -7.0F, 14.0F, 20.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(424, 0)
				.m_171488_(31.0F, -21.0F, 47.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(424, 0).m_171488_(-50.0F, -21.0F, 47.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(425, 0).m_171488_(31.0F, -21.0F, -60.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(424, 0)
				.m_171488_(-50.0F, -21.0F, -60.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 432).m_171488_(-60.0F, -77.0F, 0.0F, 120.0F, 8.0F, 72.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 432).m_171488_(-60.0F, -77.0F, -72.0F, 120.0F, 8.0F, 72.0F, new CubeDeformation(0.0F)).m_171514_(135, 135).m_171488_(-56.0F, -69.0F, 66.0F, 112.0F, 48.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171514_(142, 136).m_171488_(-51.0F, -69.0F, -69.0F, 102.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(143, 160).m_171488_(-51.0F, -43.0F, -68.0F, 102.0F, 19.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(11, 7).m_171488_(-51.0F, -24.0F, -68.0F, 102.0F, 3.0F, 131.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-57.0F, -69.0F, -69.0F, 3.0F, 48.0F, 138.0F,
						new CubeDeformation(0.0F))
				.m_171514_(117, 7).m_171488_(53.0F, -69.0F, -68.0F, 2.0F, 48.0F, 131.0F, new CubeDeformation(0.0F)).m_171514_(419, 21).m_171488_(46.0F, -83.0F, -4.0F, 31.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F))
				.m_171514_(419, 21).m_171488_(-78.0F, -83.0F, -4.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(107, 452).m_171488_(-71.0F, -88.0F, -83.0F, 12.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F))
				.m_171514_(107, 452).m_171488_(58.0F, -88.0F, -83.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(107, 452).m_171488_(58.0F, -88.0F, 71.0F, 12.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F))
				.m_171514_(107, 452).m_171488_(68.0F, -88.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(107, 452).m_171488_(-81.0F, -88.0F, -6.0F, 12.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F))
				.m_171514_(107, 452).m_171488_(-71.0F, -88.0F, 71.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(252, 143).m_171488_(-3.0F, -44.0F, -66.0F, 31.0F, 3.0F, 21.0F,
						new CubeDeformation(0.0F))
				.m_171514_(252, 143).m_171488_(-31.0F, -31.0F, -66.0F, 31.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A half turn about y negates x and z before the pivot is added. So the box x -24..-4
		// lands at -3 + 4..24, that is x 1..21, and its two bars stay 15 units apart in y.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-24.0F, -2.0F, -3.0F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 190).m_171488_(-24.0F, 13.0F, -3.0F, 20.0F, 2.0F,
						4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -58.0F, -68.0F, 0.0F, 3.1416F, 0.0F));
		// cube_r2 to cube_r12 all sit on the z -68 face with the same 2x4 bar profile and differ
		// only in length, pivot and roll angle.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 190).m_171488_(-11.0F, -2.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -41.0F, -68.0F, 3.1416F, 0.0F, 0.7854F));
		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(11, 190).m_171488_(-13.0F, -2.0F, -3.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -51.0F, -68.0F, 3.1416F, 0.0F, 0.7854F));
		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 190).m_171488_(-12.0F, -2.0F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -41.0F, -68.0F, 3.1416F, 0.0F, 0.7854F));
		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(11, 190).m_171488_(-13.0F, -2.0F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, -51.0F, -68.0F, 3.1416F, 0.0F, 0.7854F));
		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(13, 190).m_171488_(-11.0F, -2.0F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -40.0F, -68.0F, 3.1416F, 0.0F, 2.3562F));
		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 190).m_171488_(-12.0F, -2.0F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -50.0F, -68.0F, 3.1416F, 0.0F, 2.3562F));
		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 190).m_171488_(-10.0F, -2.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -40.0F, -68.0F, 3.1416F, 0.0F, 2.3562F));
		PartDefinition cube_r9 = bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(11, 190).m_171488_(-13.0F, -2.0F, -3.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, -43.0F, -68.0F, 3.1416F, 0.0F, 1.5708F));
		PartDefinition cube_r10 = bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(11, 190).m_171488_(-13.0F, -2.0F, -3.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -43.0F, -68.0F, 3.1416F, 0.0F, 1.5708F));
		PartDefinition cube_r11 = bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(11, 190).m_171488_(-13.0F, -2.0F, -3.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, -43.0F, -68.0F, 3.1416F, 0.0F, 1.5708F));
		PartDefinition cube_r12 = bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 190).m_171488_(-12.0F, -2.0F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.0F, -50.0F, -68.0F, 3.1416F, 0.0F, 2.3562F));
		PartDefinition cube_r13 = bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-24.0F, -2.0F, -3.0F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 190).m_171488_(-24.0F, 13.0F, -3.0F, 20.0F, 2.0F,
						4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.0F, -58.0F, -68.0F, 0.0F, 3.1416F, 0.0F));
		// cube_r14 to cube_r17 reuse the 31x3x8 texture at offset 419,21 from the body's two side
		// bars, turned 45 degrees in opposite senses at the four corners.
		PartDefinition cube_r14 = bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(419, 21).m_171488_(-1.0F, -2.0F, -7.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(47.0F, -81.0F, -56.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition cube_r15 = bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(419, 21).m_171488_(-1.0F, -2.0F, -7.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(43.0F, -81.0F, 60.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r16 = bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(419, 21).m_171488_(-1.0F, -2.0F, -7.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-65.0F, -81.0F, 81.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition cube_r17 = bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(419, 21).m_171488_(-1.0F, -2.0F, -7.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-69.0F, -81.0F, -76.0F, 0.0F, -0.7854F, 0.0F));
		// After the half turn, the box x 70..72 and z -17..114 lands at x 51..53 and z -68..63.
		// That places a second copy of the body's right wall directly inside the one at x 53..55.
		PartDefinition cube_r18 = bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(117, 7).m_171488_(70.0F, -48.0F, -17.0F, 2.0F, 48.0F, 131.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(123.0F, -21.0F, 46.0F, 0.0F, 3.1416F, 0.0F));
		// By the same half-turn arithmetic, the box lands at x -54..-51 and z -69..69, against the
		// inner face of the left wall at x -57..-54.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -48.0F, -24.0F, 3.0F, 48.0F, 138.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-91.0F, -21.0F, 45.0F, 0.0F, 3.1416F, 0.0F));
		// After the flip, the box spans x -51..51, y -62..-43 and z -68..-66. That fills the gap
		// between the body's front strips at y -69..-62 and -43..-24.
		PartDefinition cube_r20 = bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 219).m_171488_(-52.0F, -8.0F, 0.0F, 102.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -54.0F, -66.0F, 0.0F, 3.1416F, 0.0F));
		// Flipped, the box spans x -56..56 and z 63..66, just in front of the back panel at z
		// 66..69.
		PartDefinition cube_r21 = bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(135, 135).m_171488_(-40.0F, -48.0F, 111.0F, 112.0F, 48.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -21.0F, 177.0F, 0.0F, 3.1416F, 0.0F));
		// A quarter turn about y swaps this slab's 120-wide and 95-deep extents relative to the
		// other two top slabs.
		PartDefinition cube_r22 = bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 309).m_171488_(-60.0F, -8.0F, -83.0F, 120.0F, 8.0F, 95.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.0F, -77.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// bone2 to bone6 each pair an 8x5x8 block with a 31x3x4 bar and sit around the body's top
		// edge.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(423, 25).m_171488_(-16.0F, 0.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-65.0F, -67.0F, -77.0F));
		// The pivot is 28 units lower than bone2's while both boxes are shifted up 28, so the
		// block still starts at -39 - 30 = -69. That is the same height as bone2's -67 - 2. It
		// differs only in where a rotation would pivot.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -30.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(423, 25).m_171488_(-16.0F, -28.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-65.0F, -39.0F, 77.0F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(423, 25).m_171488_(-16.0F, 0.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(64.0F, -67.0F, 77.0F));
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(423, 25).m_171488_(-16.0F, 0.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(64.0F, -67.0F, -77.0F));
		// The bar starts at x -15 instead of -16, so it sits one unit further toward +x than the
		// matching bars.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(423, 25).m_171488_(-15.0F, 0.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-75.0F, -67.0F, 0.0F));
		// Three stacked discs: 12 wide from y -7 to -2, 14 wide from -9 to -7, and 10 wide from
		// -10 to -9, with y growing downward.
		PartDefinition bone9 = partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(72, 112)
				.m_171488_(-7.0F, -9.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(88, 92).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -20.0F, -52.0F));
		// Six 1x2x1 pegs sit at x -1 and 8 and z 0, 4.5 and 9, plus a 1x1x6 rod. All are placed
		// relative to bone9 through the -4, 0, -5 offset.
		PartDefinition bone10 = bone9.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-1.0F, -2.0F, 4.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(8.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-1.0F, -2.0F, 9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(8.0F, -2.0F, 9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(8.0F, -2.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 16).m_171488_(3.5F, -4.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, -5.0F));
		// Pivoted at y -10 in bone9's space, which is the top face of the uppermost disc, so its
		// bar and hub rest on the stack.
		PartDefinition bone8 = bone9.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(96, 62).m_171488_(-7.0F, -1.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(423, 25).m_171488_(-16.0F, 2.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(74.0F, -69.0F, 0.0F));
		// 512 by 512 is the smallest square that holds the largest region. A 120x8x72 box uses
		// 2*(72+120) = 384 by 72+8 = 80 texels, so starting at row 432 it ends exactly at 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part moves with limb swing, age or head angles and every frame uses the
	 * baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part is drawn with the same light, overlay and color values. Only top-level parts are
	 * listed, because drawing a parent also draws its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing bone9 also draws bone10 and bone8. Listing them here as well would render them a
		// second time on top of themselves.
		this.bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
