/*
 * Builds and animates a vulture in flight from four root parts: the left wing, the body, the right
 * wing and the head. createBodyLayer defines their geometry on a 32 by 32 texture, and the
 * constructor looks up each part by name. Each frame, m_6973_ turns the head to follow the
 * entity's view and swings the two wings in opposite phase. m_7695_ then draws the four parts one
 * after another. The wings and the head carry no boxes of their own, so their geometry sits in
 * rotated children that keep their fixed tilt while the parent is turned.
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

public class ModelVulture_fly<T extends Entity> extends EntityModel<T> {

   /**
    * Identifies the layer under the "minecraft_voite" namespace with the path "model_vulture_fly"
    * and the layer name "main".
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_voite", "model_vulture_fly"), "main");
	
   public final ModelPart LeftWing;
   public final ModelPart Body;
   public final ModelPart RightWing;
   public final ModelPart Head;


   /**
    * Each name must match a part added in createBodyLayer.
    */
   public ModelVulture_fly(ModelPart root) {
      this.LeftWing = root.m_171324_("LeftWing");
      this.Body = root.m_171324_("Body");
      this.RightWing = root.m_171324_("RightWing");
      this.Head = root.m_171324_("Head");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // The left wing pivot sits 3 units to the side and 2 forward of the body's pivot; the wing
      // box in cube_r1 is placed and tilted relative to that pivot.
      PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.0F, -2.0F));

      LeftWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 2.0F, -1.554F, 0.1305F, -1.5283F));

      // The body is the only root part with boxes of its own: a 6 by 5 by 9 trunk and a 6 by 1 by
      // 3 strip behind it, taken from texture offset (10, 14).
      PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(10, 14).m_171488_(-3.0F, -1.0F, 4.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

      // Two 2 by 5 by 2 boxes side by side, both tilted by 0.7418 radians; the first is drawn with
      // a mirrored texture, and mirroring is switched off before the second.
      Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

      Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.0F, -7.0F, 5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

      PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, -2.0F));

      // The same 1 by 4 by 8 wing shape and texture offset as the left wing, drawn with a mirrored
      // texture and tilted the opposite way so the two wings face each other.
      RightWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(-2.0F, 0.0F, 3.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, 2.0F, -1.5708F, -0.2182F, 1.5708F));

      // The head pivot is placed lower and farther forward than the body's, so head rotations turn
      // its children about that point.
      PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -7.0F));

      Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -8.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -7.0F, -1.0036F, 0.0F, 0.0F));

      Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -12.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 25).m_171488_(-1.0F, -13.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

      Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-1.0F, -6.0F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 6.0F, 1.789F, 0.0F, 0.0F));
      // The texture offsets used above must fit inside this 32 by 32 texture.
      return LayerDefinition.m_171565_(meshdefinition, 32, 32);
   }

   /**
    * Only these four root parts are drawn, and any of their children are drawn with them; a root
    * part left out here would not appear.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	   LeftWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
       Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
       RightWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
       Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Converts degrees to radians by dividing by 180/π, about 57.3, so a yaw of 90 degrees
      // becomes about 1.571.
      this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
      this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
      // The wing yaw follows cos(limbSwing × 0.6662) scaled by limbSwingAmount, so when
      // limbSwingAmount is zero the wings rest at no yaw.
      this.LeftWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	  // Adding π flips the sign of the cosine, so the right wing always mirrors the left: with
	  // limbSwing 0 and limbSwingAmount 1, the left yaw is 1 and the right yaw is -1.
	  this.RightWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
   }
}
