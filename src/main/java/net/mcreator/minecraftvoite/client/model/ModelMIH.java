/*
 * Defines the mesh and animation of an eight-part creature model: a body, a head, two pairs of
 * legs and two wings, each made of cubes with texture offsets in a 128 by 128 layout.
 * createBodyLayer builds the part tree by name. The constructor pulls the eight top-level parts
 * back out of root by those same names. m_6973_ rotates the head and swings legs and wings from
 * the walk values, and m_7695_ draws the eight parts in a fixed order. Only m_6973_ writes the
 * angles, so they keep their values until its next call.
 */
package net.mcreator.minecraftvoite.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMIH<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the "minecraft_voite" namespace, the "model_mih" path and the "main" layer name;
	 * being static, one key serves every instance of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_voite", "model_mih"), "main");
	/**
	 * Handles to the eight top-level parts; the cube_r children built in createBodyLayer hang
	 * under these and get no field of their own.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	public ModelMIH(ModelPart root) {
		// Each string must equal a top-level name given in createBodyLayer, so renaming a part
		// means changing both places.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	/**
	 * Builds the part tree as a static definition that is independent of any instance. Top-level
	 * parts go on the mesh root and the cube_r1 to cube_r16 children onto those parts, so each
	 * child follows its parent's pose and later rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's pose is an offset of (0, 24, 0) with no angles; its 8 by 9 by 17 box spans z
		// from -9 to 8.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -14.0F, -9.0F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 41)
				.m_171488_(-1.0F, -17.0F, 6.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The head is a top-level part at (0, 13, -8) rather than a child of the body, so the head
		// angles set in m_6973_ turn only the head and its cube_r2 to cube_r7 children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-2.0F, -7.0F, -15.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, -8.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(55, 0)
				.m_171488_(-2.0F, -2.0F, -15.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Children cube_r3 to cube_r7 use offset (0, 14, 8), whose z of 8 cancels the head's z of
		// -8, so their z coordinates line up with the body's.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 41)
				.m_171488_(-2.0F, -18.0F, -20.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 8.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 26)
				.m_171488_(-0.5F, -28.0F, -14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 8.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are a mirrored pair: x spans -1..0 and 0..1, and their last angle is
		// +0.0873 and -0.0873.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 5)
				.m_171488_(-1.0F, -23.0F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 8.0F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(0.0F, -23.0F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 8.0F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 26)
				.m_171488_(-2.0F, -11.0F, -22.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 8.0F, -0.5236F, 0.0F, 0.0F));

		// Each leg root holds no cube itself; its child's offset negates the root's x and z (-4
		// and 5 against 4 and -5), so the child's cube coordinates read in the body's x and z
		// while rotation in m_6973_ turns the whole leg around the root's position.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 16.0F, -5.0F));

		leftleg1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(3.0F, -14.0F, -5.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 11.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 16.0F, 4.0F));

		// The rear legs repeat the pattern at z 4; this cube starts at y -12, two units lower than
		// the front leg's -14, with the same height of 12.
		leftleg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(3.0F, -12.0F, 4.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 11.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 16.0F, -5.0F));

		// Right legs mirror the left: x runs -6..-3 against 3..6 and the child x offset is +4
		// against -4, with the same texture offset (0, 0) as the left legs.
		rightleg1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -14.0F, -5.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 11.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 16.0F, 4.0F));

		rightleg2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -12.0F, 4.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 11.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		// Unlike the right wing, the left wing carries its eight strip cubes directly on the
		// top-level part, so they turn with leftwing itself; all share x -0.9366 and width 1,
		// stacked mostly in rows 2 units apart.
		PartDefinition leftwing = partdefinition
				.m_171599_("leftwing",
						CubeListBuilder.m_171558_().m_171514_(18, 26)
								.m_171488_(-0.9366F, -9.5656F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 11).m_171488_(-0.9366F, -4.5656F, 0.0F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(45, 28).m_171488_(-0.9366F, -6.5656F, 0.0F, 1.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(50, 9).m_171488_(-0.9366F, -8.5656F, -1.0F, 1.0F, 2.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(33, 48).m_171488_(-0.9366F, -10.5656F, 0.0F, 1.0F, 2.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 41).m_171488_(-0.9366F, -12.5656F, 0.0F, 1.0F, 2.0F, 9.0F,
										new CubeDeformation(0.0F))
								.m_171514_(45, 41).m_171488_(-0.9366F, -14.5656F, 1.0F, 1.0F, 2.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(11, 41).m_171488_(-0.9366F, -15.5656F, 1.0F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 11.0F, -2.0F, 0.0F, 0.0F, -0.6545F));

		// cube_r12 and cube_r13 use the same boxes and first angles (-0.3491 and 0.2618) as
		// cube_r15 and cube_r16 on the right wing, differing in texture offset and pose offset.
		leftwing.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.0F, -26.0F, -13.0F, 1.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0634F, 12.4344F, 4.0F, -0.3491F, 0.0F, 0.0F));

		leftwing.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(6, 52).m_171488_(-4.0F, -22.0F, -1.0F, 1.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0634F, 12.4344F, 4.0F, 0.2618F, 0.0F, 0.0F));

		// The right wing root is empty and its tilt of 0.5236 sits in each child pose instead, so
		// the angle m_6973_ sets on rightwing adds to that fixed tilt.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 11.0F, -2.0F));

		// cube_r14 holds the right wing's strips, all at x -4 and one unit wide.
		rightwing.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(45, 19).m_171488_(-4.0F, -27.0F, -3.0F, 1.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F))
						.m_171514_(33, 11).m_171488_(-4.0F, -28.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 0).m_171488_(-4.0F, -25.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 0).m_171488_(-4.0F, -23.0F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 26).m_171488_(-4.0F, -21.0F, -5.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 26).m_171488_(-4.0F, -19.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 0).m_171488_(-4.0F, -17.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(-4.0F, -22.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 4.0F, 0.0F, 0.0F, 0.5236F));

		rightwing.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(-4.0F, -26.0F, -13.0F, 1.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 4.0F, -0.3491F, 0.0F, 0.5236F));

		rightwing.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -22.0F, -1.0F, 1.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 4.0F, 0.2618F, 0.0F, 0.5236F));

		// Every texture offset above stays below 64 on both axes, within the 128 by 128 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// Neither head angle is clamped here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb uses limbSwing * 0.6662 as its phase; the right side adds π, half a cycle, so
		// it swings opposite the left, and the front and rear legs on one side get the same angle.
		// Scaling by limbSwingAmount makes all six limb angles 0 when it is 0.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The wings use the same phases as the legs on their side but write f_104205_ rather than
		// the legs' f_104203_, so they turn through a different angle than the legs.
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Order follows the constructor's fields; each part gets the same light, overlay and
		// colour, and cube_r children are not listed since they exist only under these eight
		// parts.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
