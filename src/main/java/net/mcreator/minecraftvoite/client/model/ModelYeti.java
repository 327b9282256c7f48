/*
 * Builds and animates a six-part figure with a head, a body, two arms and two legs, usable with
 * any entity type. createBodyLayer describes every part's boxes, texture offsets and pivot on a
 * 128 by 128 texture. The constructor takes the baked parts back out by name. The animation method
 * writes rotations into those parts each time it is called. The render method then draws the six
 * top-level parts in that pose, all with the caller's light, overlay and colour.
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

@SuppressWarnings("FieldCanBeLocal")
public class ModelYeti<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_voite", "model_yeti"), "main");
	/**
	 * Each part keeps the rotation last written by the animation method, so rendering draws
	 * whatever pose was set most recently.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here must match, including case, a top-level name given in
	 * createBodyLayer. The cube_r children are not looked up because they are reached through Head
	 * and Body.
	 */
	public ModelYeti(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is kept in a local so the four cube_r parts below become its children and turn with
		// the head's yaw and pitch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -3.0F));

		// All four boxes of cube_r1 share one pose that carries a rotation, so they turn together
		// about that pose's pivot inside the head. Three of them have a depth of zero.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(3.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(0.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-3.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 36).m_171488_(-5.0F, 0.0F, -8.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r2 holds two equal boxes and uses the same offset, -1, -13, -1, as cube_r3 and
		// cube_r4; only the final angle differs.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(3.0F, -9.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(3.0F, 5.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		// The call before this box and the one with false after it apply only to this box. Its
		// angle is the negative of cube_r4's, and both use texture offset 0, 0.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, 8.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -13.0F, -1.0F, 0.0F, 0.0F, -0.5236F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 7.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.0F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// Both arms use texture offset 40, 51 and the same box size. The right arm's box spans x
		// from -6 to 0 with its pivot at x -7, the left's spans 0 to 6 at x 7, so each hangs
		// outward from its own pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171480_().m_171488_(-6.0F, -2.0F, -4.0F, 6.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, -3.0F, 2.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(0.0F, -2.0F, -4.0F, 6.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -3.0F, 2.0F));

		// Body's box spans y from -9 to -1 relative to a pivot at y 4. Its 18 by 14 by 14 child
		// below has its own pose with a small negative angle.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-7.0F, -9.0F, -6.0F, 14.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 2.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 9.0F, -7.0F, 18.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The legs share texture offset 64, 0, pivot at y 15 and sit at x -4 and 4. As with the
		// arms, only the right one has the extra calls around its box.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 0.0F));

		// Every texture offset and box footprint above must fall inside this 128 by 128 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Arms swing at rate 0.6662 and legs at rate 1.0. Adding PI to the right arm puts it half a
	 * cycle off the left arm, while the legs get opposite signs, -1 and 1, for the same effect.
	 * Every limb angle is scaled by limbSwingAmount, so at 0 all four rest at 0 whatever limbSwing
	 * is. Head angles arrive in degrees and are divided by 180 over PI, so a netHeadYaw of 90
	 * becomes about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six top-level parts are drawn here; the cube_r children come along with Head and
	 * Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
