/*
 * Builds a jointed entity model as a tree of named cuboid parts and draws it. createBodyLayer
 * defines the tree once: a body root carrying two three-segment arms, two legs, a three-segment
 * tail and a neck that holds a head and a mouth. The constructor receives the baked root and
 * fetches the same named parts along the same parent chain. Each frame, m_6973_ turns only the
 * head from the look angles. m_7695_ then draws the body, and every other part is drawn with it
 * because all of them descend from the body.
 */
package net.mcreator.thebeastfromtheshadows.client.model;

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
 * Nothing is read from the entity, so the model fits any Entity subtype T.
 */
public class Modelshadowbeast<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the namespace/path pair plus the layer name "main". Whatever registers
	 * createBodyLayer and bakes the root for the constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("thebeastfromtheshadows", "modelshadowbeast"), "main");
	/**
	 * Root of the part tree; every other field below is reached from it.
	 */
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart armpart;
	public final ModelPart hand;
	public final ModelPart arm2;
	public final ModelPart armpart2;
	public final ModelPart hand2;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart mouth;

	/**
	 * Each lookup must use the parent and child names exactly as createBodyLayer declared them.
	 * For example, hand is found only through body, then arm, then armpart. The cube_r parts get
	 * no field, but they are still drawn as children of their parents.
	 */
	public Modelshadowbeast(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm = this.body.m_171324_("arm");
		this.armpart = this.arm.m_171324_("armpart");
		this.hand = this.armpart.m_171324_("hand");
		this.arm2 = this.body.m_171324_("arm2");
		this.armpart2 = this.arm2.m_171324_("armpart2");
		this.hand2 = this.armpart2.m_171324_("hand2");
		this.leg = this.body.m_171324_("leg");
		this.leg2 = this.body.m_171324_("leg2");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
	}

	/**
	 * Declares each part with its cubes, texture offset and pose relative to its parent. Children
	 * inherit their parent's offset and rotation, so moving a pivot shifts the whole subtree below
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is symmetric about x = 0 because its cubes come in pairs. A cube starting at x
		// 0 with width 9 is matched by a mirrored cube starting at -9 with width 9, so the two
		// together span -9 to 9. Cubes run along z from -9 to 42 (28 + 14), and the whole body
		// pivot is raised to y -9.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 111)
				.m_171488_(0.0F, -2.0F, 14.0F, 9.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 172)
				.m_171488_(0.0F, 0.0F, 28.0F, 7.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, -5)
				.m_171480_()
				.m_171488_(-15.0F, -2.0F, -9.0F, 15.0F, 17.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 172)
				.m_171480_()
				.m_171488_(-7.0F, 0.0F, 28.0F, 7.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-5, -5)
				.m_171488_(0.0F, -2.0F, -9.0F, 15.0F, 17.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 111)
				.m_171480_()
				.m_171488_(-9.0F, -2.0F, 14.0F, 9.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Six rotated 7-wide plates on the body, in mirrored pairs. cube_r1 at x 9 pairs with
		// cube_r4 at x -9. Between them the pitch stays -0.9207 rad (about -52.75°), while the x
		// offset, yaw and roll change sign.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(187, 0)
				.m_171488_(-4.0F, -22.0F, -1.0F, 7.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(9.0F, -2.0F, 2.0F, -0.9207F, 0.2615F, 0.2964F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(187, 0)
				.m_171480_()
				.m_171488_(-3.0F, -22.0F, -1.0F, 7.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-9.0F, -2.0F, -8.0F, -0.7025F, -0.2615F, -0.2964F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(187, 0)
				.m_171480_()
				.m_171488_(-3.0F, -10.0F, -1.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-6.0F, -2.0F, 15.0F, -0.9207F, -0.2615F, -0.2964F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(187, 0)
				.m_171480_()
				.m_171488_(-3.0F, -22.0F, -1.0F, 7.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-9.0F, -2.0F, 2.0F, -0.9207F, -0.2615F, -0.2964F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(187, 0)
				.m_171488_(-4.0F, -10.0F, -1.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(6.0F, -2.0F, 15.0F, -0.9207F, 0.2615F, 0.2964F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(187, 0)
				.m_171488_(-4.0F, -22.0F, -1.0F, 7.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(9.0F, -2.0F, -8.0F, -0.7025F, 0.2615F, 0.2964F));

		// The arm is pinned at x 15, the outer face of the 15-wide front body cube. It is rolled
		// -1.5708 rad (-90°), so its 32-long cube, spanning y -2 to 30, sticks out sideways.
		PartDefinition arm = body.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(5, 221).m_171488_(0.0F,
				-2.0F, -5.0F, 8.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 5.0F,
						0.0F, 0.0F, 0.0F, -1.5708F));

		// The pivot at y 30 sits at the far end of the arm cube. A roll of 1.5272 rad (about
		// 87.5°) cancels most of the arm's -90°, leaving the forearm about 2.5° off the body's
		// vertical.
		PartDefinition armpart = arm.m_171599_("armpart", CubeListBuilder.m_171558_()
				.m_171514_(0, 331)
				.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(4.0F, 30.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		// The hand is placed at y 31, just past the 30-long forearm cube (y 0 to 30). Its own cube
		// spans y -1 to 2, so the two overlap by one unit and leave no gap.
		PartDefinition hand = armpart.m_171599_("hand", CubeListBuilder.m_171558_()
				.m_171514_(362, 0)
				.m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						31.0F, 0.0F));

		// Four identical claws along the hand's front edge at x 5, 2, -1 and -4. They are fanned
		// by yaw only: -0.6545, -0.1745, 0.0873 and 0.4363 rad, about -37.5°, -10°, 5° and 25°.
		hand.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, -5.0F, 0.0F, -0.6545F, 0.0F));

		hand.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.0F, -5.0F, 0.0F, -0.1745F, 0.0F));

		hand.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, -5.0F, 0.0F, 0.0873F, 0.0F));

		hand.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 2.0F, -5.0F, 0.0F, 0.4363F, 0.0F));

		// Mirror of the arm at x -15, but the roll is 1.6144 rad (about 92.5°), not +90°. The
		// forearm below is rolled -90° rather than -87.5°. The two arm chains therefore end at
		// slightly different angles, and any change to one side needs its own check on the other.
		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_()
				.m_171514_(5, 221)
				.m_171480_()
				.m_171488_(-8.0F, -2.0F, -5.0F, 8.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.0F, 5.0F, 0.0F, 0.0F, 0.0F, 1.6144F));

		PartDefinition armpart2 = arm2.m_171599_("armpart2", CubeListBuilder.m_171558_()
				.m_171514_(0, 331)
				.m_171480_()
				.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-4.0F, 30.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition hand2 = armpart2.m_171599_("hand2", CubeListBuilder.m_171558_()
				.m_171514_(362, 0)
				.m_171480_()
				.m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171419_(0.0F, 31.0F, 0.0F));

		// The claws on this hand use the negated yaws of the other hand at negated x. For example,
		// cube_r11 at x -2 with 0.1745 matches cube_r8 at x 2 with -0.1745.
		hand2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171480_()
						.m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 2.0F, -5.0F, 0.0F, 0.1745F, 0.0F));

		hand2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171480_()
						.m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 2.0F, -5.0F, 0.0F, -0.0873F, 0.0F));

		hand2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171480_()
						.m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 2.0F, -5.0F, 0.0F, -0.4363F, 0.0F));

		hand2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171480_()
						.m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 2.0F, -5.0F, 0.0F, 0.6545F, 0.0F));

		// Legs are pinned at x ±7 and z 34, inside the rear body cubes that run from z 28 to 42.
		// Their cubes hang 26 long from y -2.
		body
				.m_171599_("leg",
						CubeListBuilder.m_171558_().m_171514_(0, 404).m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 26.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-7.0F, 9.0F, 34.0F));

		body
				.m_171599_("leg2",
						CubeListBuilder.m_171558_().m_171514_(0, 404)
								.m_171480_()
								.m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(7.0F, 9.0F, 34.0F));

		// Three tail segments, each 21 long along z. The first is pinned at z 42, the back face of
		// the body. Each following segment is offset only 20, so neighbours overlap by one unit,
		// and rotating an earlier segment swings all later ones with it.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(120, 0)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F,
						42.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_()
				.m_171514_(120, 0)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F,
						20.0F));

		// Besides its 21-long core, the last segment carries a crossbar at z 19 to 21. It also has
		// two 7-long prongs from z 21 to 28, placed at x -6 and x 3.
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_()
				.m_171514_(120, 0)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 89)
				.m_171488_(1.0F, -1.0F, 19.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 89)
				.m_171480_()
				.m_171488_(-6.0F, -1.0F, 19.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(195, 67)
				.m_171480_()
				.m_171488_(-6.0F, -1.0F, 21.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(195, 67)
				.m_171488_(3.0F, -1.0F, 21.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F,
						20.0F));

		// Two short pieces pivot at z 27 near the prong tips. They are yawed +0.2618 and -0.2618
		// rad (±15°), the second one facing the opposite way.
		tail3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(195, 67)
						.m_171480_()
						.m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 1.0F, 27.0F, 0.0F, 0.2618F, 0.0F));

		tail3.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(195, 67)
				.m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						2.0F, 1.0F, 27.0F, 0.0F, -0.2618F, 0.0F));

		// The neck hangs from z -9, the front face of the body. Its two mirrored halves span x -5
		// to 5 and z -8 to 0.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_()
				.m_171514_(273, 4)
				.m_171488_(0.0F, -2.0F, -8.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(273, 4)
				.m_171480_()
				.m_171488_(-5.0F, -2.0F, -8.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171419_(0.0F, 3.0F, -9.0F));

		// The head holds no cubes of its own; it only provides a pivot at the neck's front (z -8).
		// Turning it through m_6973_ carries every cube_r piece and the mouth attached below.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
				-8.0F));

		// Thin spikes tilted -0.3054 rad (about -17.5°) in pitch. cube_r18 sits 9 units higher and
		// 3 units further back than cube_r17.
		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(93, 147)
						.m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 147)
						.m_171480_()
						.m_171488_(-3.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, -10.0F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(94, 147)
						.m_171480_()
						.m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(130, 154)
						.m_171488_(1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -9.0F, -7.0F, -0.3054F, 0.0F, 0.0F));

		// Side plates in mirrored pairs at x ±5 (cube_r19/cube_r22) and x ±14 (cube_r21/cube_r23).
		// They share pitch 0.553 rad, while yaw and roll flip sign between the sides.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(151, 234)
				.m_171488_(1.0F, -6.0F, -8.0F, 3.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(5.0F, -3.0F, 1.0F, 0.553F, 0.4968F, 0.2861F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(237, 179)
				.m_171480_()
				.m_171488_(-6.0F, -5.0F, -8.0F, 7.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(237, 179)
				.m_171488_(1.0F, -5.0F, -8.0F, 7.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.0F, 0.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(248, 238)
				.m_171480_()
				.m_171488_(-4.0F, -5.0F, -8.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-14.0F, -10.0F, 13.0F, 0.553F, -0.4968F, -0.2861F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(151, 234)
				.m_171480_()
				.m_171488_(-4.0F, -6.0F, -8.0F, 3.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-5.0F, -3.0F, 1.0F, 0.553F, -0.4968F, -0.2861F));

		head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(248, 238)
						.m_171488_(1.0F, -5.0F, -8.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -10.0F, 13.0F, 0.553F, 0.4968F, 0.2861F));

		// The mouth has a zero offset, so it shares the head's pivot and moves only with the head.
		// After the two side walls and two floor slabs, each side has 1x2x1 teeth at z -3, -5 and
		// -7, with further teeth along the front edge at z -8.
		head
				.m_171599_("mouth",
						CubeListBuilder.m_171558_().m_171514_(136, 50)
								.m_171488_(-6.0F, -1.0F, -2.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(136, 50)
								.m_171480_()
								.m_171488_(0.0F, -1.0F, -2.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(291, 145)
								.m_171488_(-6.0F, 4.0F, -8.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(291, 145)
								.m_171480_()
								.m_171488_(0.0F, 4.0F, -8.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(69, 75)
								.m_171488_(-6.0F, 2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(69, 75)
								.m_171488_(-6.0F, 2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(69, 75)
								.m_171488_(-6.0F, 2.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(69, 75)
								.m_171488_(-5.0F, 2.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(69, 75)
								.m_171488_(-3.0F, 2.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(69, 75)
								.m_171488_(-1.0F, 2.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(69, 75)
								.m_171480_()
								.m_171488_(0.0F, 2.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(69, 75)
								.m_171480_()
								.m_171488_(5.0F, 2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(69, 75)
								.m_171480_()
								.m_171488_(5.0F, 2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(69, 75)
								.m_171480_()
								.m_171488_(5.0F, 2.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(69, 75)
								.m_171480_()
								.m_171488_(4.0F, 2.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(69, 75)
								.m_171480_()
								.m_171488_(2.0F, 2.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 512 values are the texture size. They must cover the largest texture offsets
		// used above, 362 across and 404 down.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only the head is posed here. The neck, limbs and tail keep the fixed poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / 57.295776F;
		// Dividing by 57.295776 turns a 90° value into about 1.5708 rad. The first angle is taken
		// from netHeadYaw and the second from headPitch, both applied at the head's pivot.
		head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Only the body is drawn directly. Every other part is its descendant, so the whole model goes
	 * out in one call with the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
