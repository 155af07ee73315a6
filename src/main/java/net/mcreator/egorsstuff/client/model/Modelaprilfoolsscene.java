/*
 * Builds and draws a fixed block model: a walled structure with pillars, a two-slab roof and six
 * hub-and-blade pieces above it, plus a small box holding a barrel-shaped stack and a figure built
 * from the game's wolf box sizes. createBodyLayer describes every part as a tree of named nodes
 * with boxes, pivots and rotations on a 512 by 512 texture. The game bakes that tree into a root
 * part, and the constructor walks the root to keep a handle to each named node. The constructor
 * can only find names that createBodyLayer added under the same parent, so renaming or moving a
 * node means changing both methods. Rendering draws only the top node, and every other node is
 * drawn through it.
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

public class Modelaprilfoolsscene<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the egors_stuff namespace. The same key must be used where createBodyLayer is
	 * registered and where the baked root is fetched for the constructor, or there is no matching
	 * root to read.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("egors_stuff", "modelaprilfoolsscene"), "main");
	/**
	 * Handles to baked nodes, one per named node. They are public and final, so outside code can
	 * set a part's pose but cannot swap the part. The tree is scene → mibomba (bombdownpart,
	 * bombdoorpart, keg, wolfff and its eleven children) and scene → HyperFly (bone15, the rotor
	 * bones and bone9 with bone10 and bone8).
	 */
	public final ModelPart scene;
	public final ModelPart mibomba;
	public final ModelPart bombdownpart;
	public final ModelPart bombdoorpart;
	public final ModelPart keg;
	public final ModelPart wolfff;
	public final ModelPart head;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;
	public final ModelPart head2;
	public final ModelPart mane2;
	public final ModelPart tail2;
	public final ModelPart HyperFly;
	public final ModelPart bone15;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone8;
	public final ModelPart bone6;
	/**
	 * Expects root to be the part baked from createBodyLayer's mesh. Each child is looked up on
	 * its own parent, so bone10 and bone8 come from bone9, not from HyperFly. A name that is not a
	 * direct child of that parent fails the lookup and aborts construction.
	 */
	public Modelaprilfoolsscene(ModelPart root) {
		this.scene = root.m_171324_("scene");
		this.mibomba = this.scene.m_171324_("mibomba");
		this.bombdownpart = this.mibomba.m_171324_("bombdownpart");
		this.bombdoorpart = this.mibomba.m_171324_("bombdoorpart");
		this.keg = this.mibomba.m_171324_("keg");
		this.wolfff = this.mibomba.m_171324_("wolfff");
		this.head = this.wolfff.m_171324_("head");
		this.mane = this.wolfff.m_171324_("mane");
		this.body = this.wolfff.m_171324_("body");
		this.leg1 = this.wolfff.m_171324_("leg1");
		this.leg2 = this.wolfff.m_171324_("leg2");
		this.leg3 = this.wolfff.m_171324_("leg3");
		this.leg4 = this.wolfff.m_171324_("leg4");
		this.tail = this.wolfff.m_171324_("tail");
		this.head2 = this.wolfff.m_171324_("head2");
		this.mane2 = this.wolfff.m_171324_("mane2");
		this.tail2 = this.wolfff.m_171324_("tail2");
		this.HyperFly = this.scene.m_171324_("HyperFly");
		this.bone15 = this.HyperFly.m_171324_("bone15");
		this.bone14 = this.HyperFly.m_171324_("bone14");
		this.bone13 = this.HyperFly.m_171324_("bone13");
		this.bone12 = this.HyperFly.m_171324_("bone12");
		this.bone11 = this.HyperFly.m_171324_("bone11");
		this.bone7 = this.HyperFly.m_171324_("bone7");
		this.bone9 = this.HyperFly.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone8 = this.bone9.m_171324_("bone8");
		this.bone6 = this.HyperFly.m_171324_("bone6");
	}
	/**
	 * Model units have negative y pointing up. Each child's pose is relative to its parent, and
	 * rotations are in radians: 1.5708 is a quarter turn, 3.1416 a half turn and 0.7854 an eighth.
	 * Texture offsets must keep each box's unwrapped faces inside 512 by 512. For example, the
	 * 16x25x2 wall at offset (476,485) unwraps to 2*(2+16)=36 wide and 2+25=27 tall, so it ends
	 * exactly at 512 on both axes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The scene node has no boxes of its own. Its y offset of 24 sets the origin for the whole
		// tree, so children with negative y sit above that level.
		PartDefinition scene = partdefinition.m_171599_("scene", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Turned a quarter turn about x, so its local y axis runs along the scene's z axis. It
		// holds the back wall at z 7..9 and two 20x20 plates at y -28..-25 and -41..-38.
		PartDefinition mibomba = scene.m_171599_("mibomba", CubeListBuilder.m_171558_().m_171514_(476, 485).m_171488_(-8.0F, -25.0F, 7.0F, 16.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 489).m_171488_(-10.0F, -28.0F, -10.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 489).m_171488_(-10.0F, -41.0F, -10.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -19.0F, -1.5708F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 share one 10x3x18 box at the same pivot. They differ only in the
		// extra quarter turn about x, which gives two crossing bars.
		mibomba.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(439, 491).m_171488_(-5.0F, -2.0F, -9.0F, 10.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));
		mibomba.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(439, 491).m_171488_(-5.0F, -2.0F, -9.0F, 10.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// cube_r3 and cube_r4 reuse the wall shape, turned a quarter turn about y and moved to x =
		// 8 and x = -8, to form the two side walls.
		mibomba.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(476, 485).m_171488_(-8.0F, -25.0F, -1.0F, 16.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		mibomba.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(476, 485).m_171488_(-8.0F, -25.0F, -1.0F, 16.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		mibomba.m_171599_("bombdownpart", CubeListBuilder.m_171558_().m_171514_(456, 495).m_171488_(-7.0F, -2.0F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Wall at z -9..-7 that closes the front. Its pivot is the parent origin, so any rotation
		// set on it swings it about that point, not about its own edge.
		mibomba.m_171599_("bombdoorpart", CubeListBuilder.m_171558_().m_171514_(476, 485).m_171488_(-8.0F, -25.0F, -9.0F, 16.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Boxes span local y -1..14 around the pivot (0,-22,-3): two 8x8 rims at y 1 and 13 around
		// a 10x11x10 body, with 2x1x2 and 4x1x4 pieces stacked on top.
		mibomba.m_171599_("keg", CubeListBuilder.m_171558_().m_171514_(252, 249).m_171488_(-4.0F, 13.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(252, 249).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 262).m_171488_(-5.0F, 2.0F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 250).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 256).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, -3.0F));
		// Empty group with its own quarter turn about x, which compounds with the parent's quarter
		// turn. The children use the wolf's sizes: 6x6x4 head, 8x6x7 mane, 6x9x6 body, 2x8x2 legs
		// and tail.
		PartDefinition wolfff = mibomba.m_171599_("wolfff", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.0F, -7.0F, -1.5708F, 0.0F, 0.0F));
		// The head box spans x -2..4, so with the pivot at -1 it covers -3..3. Two 2x2x1 ears and
		// a 3x3x4 muzzle ride on the same part.
		wolfff.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(220, 219).m_171488_(-2.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 233).m_171488_(2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 233).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 229).m_171488_(-0.5F, -0.02F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -10.5F, -7.0F));
		// Mane and body are each turned a quarter turn about x relative to the group, so they lie
		// lengthwise.
		wolfff.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(241, 219).m_171488_(-3.0F, -3.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.0F, -3.0F, 1.5708F, 0.0F, 0.0F));
		wolfff.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(238, 233).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		// Left legs use box x 0..2 at pivot -2.5, covering -2.5..-0.5. Right legs use -2..0 at
		// 2.5, covering 0.5..2.5, so the pairs are symmetric about x = 0. leg1 and leg2 stand at z
		// 7, leg3 and leg4 at z -4.
		wolfff.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(220, 237).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -8.0F, 7.0F));
		wolfff.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(220, 237).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -8.0F, 7.0F));
		wolfff.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(220, 237).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -8.0F, -4.0F));
		wolfff.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(220, 237).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -8.0F, -4.0F));
		wolfff.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(229, 237).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -12.0F, 10.0F));
		// head2, mane2 and tail2 repeat head, mane and tail with mirrored texture: the box moves
		// by -2 and the pivot by +2. For example, head2's box x -4..2 at pivot 1 covers -3..3, the
		// same span as head, so each pair fills the same space. The mirror flag is reset after
		// each box so later boxes map unmirrored.
		wolfff.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(220, 219).m_171480_().m_171488_(-4.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(220, 229).m_171480_().m_171488_(-2.5F, -0.02F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -10.5F, -7.0F));
		wolfff.m_171599_("mane2", CubeListBuilder.m_171558_().m_171514_(241, 219).m_171480_().m_171488_(-5.0F, -3.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -10.0F, -3.0F, 1.5708F, 0.0F, 0.0F));
		wolfff.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(229, 237).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -12.0F, 10.0F));
		// Empty group placed 7 units toward +z from the scene origin. All structure and rotor
		// poses below are relative to it.
		PartDefinition HyperFly = scene.m_171599_("HyperFly", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 7.0F));
		// Holds all fixed geometry in one node. It has six 14x20x14 pillars at x 31..45 and
		// -50..-36, paired at z -7, 47 and -60. Two 120x8x72 slabs meet at z 0 to make a 120x144
		// roof at y -77..-69. It also has walls, a 102x3x131 floor, two straight 31x3x8 arms and
		// six 12x5x12 pads at y -88..-83.
		PartDefinition bone15 = HyperFly.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(424, 0).m_171488_(31.0F, -21.0F, -7.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(424, 0).m_171488_(-50.0F, -21.0F, -7.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(424, 0).m_171488_(31.0F, -21.0F, 47.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(424, 0).m_171488_(-50.0F, -21.0F, 47.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(425, 0).m_171488_(31.0F, -21.0F, -60.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(424, 0).m_171488_(-50.0F, -21.0F, -60.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 432).m_171488_(-60.0F, -77.0F, 0.0F, 120.0F, 8.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 432).m_171488_(-60.0F, -77.0F, -72.0F, 120.0F, 8.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 135).m_171488_(-56.0F, -69.0F, 66.0F, 112.0F, 48.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 136).m_171488_(-51.0F, -69.0F, -69.0F, 102.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 160).m_171488_(-51.0F, -43.0F, -68.0F, 102.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 7).m_171488_(-51.0F, -24.0F, -68.0F, 102.0F, 3.0F, 131.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-57.0F, -69.0F, -69.0F, 3.0F, 48.0F, 138.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 7).m_171488_(53.0F, -69.0F, -68.0F, 2.0F, 48.0F, 131.0F, new CubeDeformation(0.0F))
		.m_171514_(419, 21).m_171488_(46.0F, -83.0F, -4.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(419, 21).m_171488_(-78.0F, -83.0F, -4.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 452).m_171488_(-71.0F, -88.0F, -83.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 452).m_171488_(58.0F, -88.0F, -83.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 452).m_171488_(58.0F, -88.0F, 71.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 452).m_171488_(68.0F, -88.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 452).m_171488_(-81.0F, -88.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 452).m_171488_(-71.0F, -88.0F, 71.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(252, 143).m_171488_(-3.0F, -44.0F, -66.0F, 31.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(252, 143).m_171488_(-31.0F, -31.0F, -66.0F, 31.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r5 and cube_r17 are pairs of 20x2x4 bars, 15 apart in y, given a half turn about y
		// and placed on the front face at z -68.
		bone15.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-24.0F, -2.0F, -3.0F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 190).m_171488_(-24.0F, 13.0F, -3.0F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -58.0F, -68.0F, 0.0F, 3.1416F, 0.0F));
		// cube_r6 to cube_r16 are thin strips on the front face at z -68. Each gets a half turn
		// about x and a turn about z of 0.7854, 1.5708 or 2.3562 (45, 90 or 135 degrees), so they
		// lie at angles across the face.
		bone15.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 190).m_171488_(-11.0F, -2.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -41.0F, -68.0F, 3.1416F, 0.0F, 0.7854F));
		bone15.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 190).m_171488_(-13.0F, -2.0F, -3.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -51.0F, -68.0F, 3.1416F, 0.0F, 0.7854F));
		bone15.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 190).m_171488_(-12.0F, -2.0F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -41.0F, -68.0F, 3.1416F, 0.0F, 0.7854F));
		bone15.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 190).m_171488_(-13.0F, -2.0F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -51.0F, -68.0F, 3.1416F, 0.0F, 0.7854F));
		bone15.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(13, 190).m_171488_(-11.0F, -2.0F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -40.0F, -68.0F, 3.1416F, 0.0F, 2.3562F));
		bone15.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 190).m_171488_(-12.0F, -2.0F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -50.0F, -68.0F, 3.1416F, 0.0F, 2.3562F));
		bone15.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 190).m_171488_(-10.0F, -2.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -40.0F, -68.0F, 3.1416F, 0.0F, 2.3562F));
		bone15.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(11, 190).m_171488_(-13.0F, -2.0F, -3.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -43.0F, -68.0F, 3.1416F, 0.0F, 1.5708F));
		bone15.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(11, 190).m_171488_(-13.0F, -2.0F, -3.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -43.0F, -68.0F, 3.1416F, 0.0F, 1.5708F));
		bone15.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 190).m_171488_(-13.0F, -2.0F, -3.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -43.0F, -68.0F, 3.1416F, 0.0F, 1.5708F));
		bone15.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 190).m_171488_(-12.0F, -2.0F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, -50.0F, -68.0F, 3.1416F, 0.0F, 2.3562F));
		bone15.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-24.0F, -2.0F, -3.0F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 190).m_171488_(-24.0F, 13.0F, -3.0F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -58.0F, -68.0F, 0.0F, 3.1416F, 0.0F));
		// cube_r18 to cube_r21 copy the 31x3x8 arm at y -81, turned an eighth turn about y one way
		// or the other, so they run diagonally toward the corner pads.
		bone15.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(419, 21).m_171488_(-1.0F, -2.0F, -7.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.0F, -81.0F, -56.0F, 0.0F, 0.7854F, 0.0F));
		bone15.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(419, 21).m_171488_(-1.0F, -2.0F, -7.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -81.0F, 60.0F, 0.0F, -0.7854F, 0.0F));
		bone15.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(419, 21).m_171488_(-1.0F, -2.0F, -7.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-65.0F, -81.0F, 81.0F, 0.0F, 0.7854F, 0.0F));
		bone15.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(419, 21).m_171488_(-1.0F, -2.0F, -7.0F, 31.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-69.0F, -81.0F, -76.0F, 0.0F, -0.7854F, 0.0F));
		// A half turn about y maps (x,z) to (-x,-z) before the pivot is added. Here x 70..72
		// becomes -72..-70, plus 123 gives 51..53, and z -17..114 becomes -114..17, plus 46 gives
		// -68..63. The result lies just inside the side wall at x 53..55 over the same z range.
		bone15.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(117, 7).m_171488_(70.0F, -48.0F, -17.0F, 2.0F, 48.0F, 131.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(123.0F, -21.0F, 46.0F, 0.0F, 3.1416F, 0.0F));
		// By the same rule, x -40..-37 becomes 37..40, minus 91 gives -54..-51, and z -24..114
		// becomes -114..24, plus 45 gives -69..69. This lines the opposite wall at x -57..-54.
		bone15.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -48.0F, -24.0F, 3.0F, 48.0F, 138.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-91.0F, -21.0F, 45.0F, 0.0F, 3.1416F, 0.0F));
		// Here x -52..50 becomes -50..52, minus 1 gives -51..51. y -8..11 minus 54 gives -62..-43,
		// and z 0..2 becomes -2..0, minus 66 gives -68..-66. This fills the front between the
		// strip at y -69..-62 and the band at y -43..-24.
		bone15.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 219).m_171488_(-52.0F, -8.0F, 0.0F, 102.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -54.0F, -66.0F, 0.0F, 3.1416F, 0.0F));
		// Here x -40..72 becomes -72..40, plus 16 gives -56..56, and z 111..114 becomes
		// -114..-111, plus 177 gives 63..66. This sits directly in front of the back wall at z
		// 66..69.
		bone15.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(135, 135).m_171488_(-40.0F, -48.0F, 111.0F, 112.0F, 48.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -21.0F, 177.0F, 0.0F, 3.1416F, 0.0F));
		// A quarter turn about y lays this 120x8x95 slab crosswise. Its y -8..0 plus -77 places it
		// at -85..-77, directly on top of the roof slabs.
		bone15.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 309).m_171488_(-60.0F, -8.0F, -83.0F, 120.0F, 8.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -77.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Each rotor (bone14, bone13, bone12, bone11, bone7, bone6) is an 8x5x8 hub and a 31x3x4
		// blade centred on its pivot in x and z, so a turn about y spins it in place. Each pivot
		// matches a pad centre: bone14 at x -65, z -77 sits over the pad spanning x -71..-59, z
		// -83..-71.
		HyperFly.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(423, 25).m_171488_(-16.0F, 0.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-65.0F, -91.0F, -77.0F));
		// The pivot is at y -63, 28 lower than bone14, but the boxes are raised by 28. So the hub
		// still spans y -93..-88 like the other rotors, and only turns about x or z would behave
		// differently.
		HyperFly.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -30.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(423, 25).m_171488_(-16.0F, -28.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-65.0F, -63.0F, 77.0F));
		HyperFly.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(423, 25).m_171488_(-16.0F, 0.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(64.0F, -91.0F, 77.0F));
		HyperFly.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(423, 25).m_171488_(-16.0F, 0.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(64.0F, -91.0F, -77.0F));
		// The blade spans x -15..16 instead of -16..15, so relative to its hub it sits one unit
		// further toward +x than the other blades.
		HyperFly.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(423, 25).m_171488_(-15.0F, 0.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-75.0F, -91.0F, 0.0F));
		// Three stacked plates from local y -10 to -2 at pivot (11,-44,-52), with the widest 14x14
		// plate in the middle. It is the parent of bone10 and bone8, so both move with it.
		PartDefinition bone9 = HyperFly.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 112).m_171488_(-7.0F, -9.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 92).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -44.0F, -52.0F));
		// Six 1x2x1 posts at x -1 and 8 and z 0, 4.5 and 9, plus a 1x1x6 rod, all offset by
		// (-4,0,-5) from bone9's pivot.
		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.0F, -2.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(8.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.0F, -2.0F, 9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(8.0F, -2.0F, 9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(8.0F, -2.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 16).m_171488_(3.5F, -4.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, -5.0F));
		// The pivot at local y -10 is the top face of bone9's 10x1x10 plate. It carries a 14-long
		// bar and a 3x2x3 hub, so a turn about y spins them on top of that plate.
		bone9.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(96, 62).m_171488_(-7.0F, -1.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// Boxes start 2 lower in local y than bone14's and the pivot is 2 higher at -93. The hub
		// therefore also spans y -93..-88.
		HyperFly.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(111, 456).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(423, 25).m_171488_(-16.0F, 2.0F, -2.0F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(74.0F, -93.0F, 0.0F));
		// Texture coordinates are divided by these sizes, so they must match the bound image. All
		// offsets above fit within 512 by 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Per-frame pose hook, left empty. No part responds to the entity's age, motion or head
	 * angles, and each part keeps its createBodyLayer pose unless outside code changes its fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws with the given light, overlay and colour multipliers. Every other part descends from
	 * scene, so this single call draws the whole model; a node added outside that tree would not
	 * be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		scene.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
