/*
 * Builds a block-shaped creature model with four root parts (head, body and two wings), then poses
 * and draws them each frame. The static createBodyLayer builds the mesh once: each root part holds
 * child boxes, and the layer is sized at 128 by 128. The constructor takes the baked root and
 * keeps each of the four named parts, so its names must match those given in createBodyLayer. The
 * pose method writes head and wing values into those same part objects, and the render method
 * draws whatever was last written to them.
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

/**
 * Generic in the entity type so the model can serve any Entity subclass; none of the methods read
 * anything from the entity itself.
 */
public class ModelPhoenix_berserk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_voite", "model_phoenix_berserk"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	/**
	 * Each field holds the child of the root found under the same string used in createBodyLayer,
	 * so renaming a part means changing both places.
	 */
	public ModelPhoenix_berserk(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	/**
	 * Only the four named root parts are kept and animated; the boxes named cube_r1 to cube_r21
	 * sit beneath them and move only with their parent. Body and both wings have empty box lists
	 * of their own, so all their geometry comes from those children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is the only root part with boxes of its own: two stacked ones, plus three
		// rotated children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-5.0F, -25.0F, -8.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 69).m_171488_(-5.0F, -33.0F, -8.0F, 10.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -8.0F));

		// The child offset adds to the head pivot: (0,-3,-8) plus (0,27,8) gives (0,24,0), the
		// same point as the body pivot. This box is therefore laid out in the same space as the
		// body's children while still turning with the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -31.0F, -44.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.0F, 8.0F, -0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 92).m_171488_(-5.0F, -36.0F, -26.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 17.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-5.0F, -36.0F, -11.0F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 17.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children cube_r4 to cube_r10 carry the two extra calls around their box and sit at
		// positive x offsets. Children cube_r11 to cube_r17 sit at negative x offsets without
		// those calls and repeat the same box sizes, forming left and right sets.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-3.0F, -9.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -1.0F, -2.0F, -0.48F, -0.2182F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -1.0F, -2.0F, -1.1781F, -0.2182F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171480_().m_171488_(-3.0F, 1.0F, -16.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171480_().m_171488_(-3.0F, -3.0F, -19.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.2618F, -0.3927F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171480_().m_171488_(-3.0F, -3.0F, -19.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.2618F, -0.0873F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171480_().m_171488_(-3.0F, 1.0F, -16.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-4.0F, -10.0F, -11.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 1.309F, -0.2182F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, -10.0F, -11.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 1.309F, 0.2356F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-3.0F, 1.0F, -16.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.3665F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-3.0F, -3.0F, -19.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.2618F, 0.3665F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-3.0F, -3.0F, -19.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.2618F, 0.2356F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-3.0F, 1.0F, -16.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.2356F, 0.0F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.0F, -2.0F, -1.1781F, 0.2356F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -9.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.0F, -2.0F, -0.48F, 0.2356F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-7.0F, -5.0F, 18.0F, 14.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-11.0F, -19.0F, -26.0F, 22.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// The wing pivot (10,4,5) plus the child offset (-10,20,-5) again lands on (0,24,0). The
		// box is placed in body space, while the wing's own value set each frame acts about
		// (10,4,5).
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 4.0F, 5.0F));

		leftwing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(11.0F, -20.0F, -21.0F, 38.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 20.0F, -5.0F, -0.6981F, 0.0F, 0.0F));

		// The right wing mirrors the left: pivot (-11,4,6) plus child offset (11,20,-6) also gives
		// (0,24,0), and its box spans x from -49 to -11 against the left box's 11 to 49.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 4.0F, 6.0F));

		rightwing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-49.0F, -20.0F, -21.0F, 38.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 20.0F, -6.0F, -0.6981F, 0.0F, 0.0F));
		// Sizes the layer at 128 by 128, the size the box coordinates above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head and the two wings change here; body keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi turns degrees into radians: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings use the same expression, with the right wing's argument shifted by pi. At
		// limbSwing 1 the arguments are 0.6662 and 3.8078. Both results are multiplied by
		// limbSwingAmount, so when it is 0 both wing values are 0.
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the four root parts in a fixed order with the same light, overlay and colour
	 * arguments. A new root part stays invisible until it is drawn here, kept as a field and
	 * looked up in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
