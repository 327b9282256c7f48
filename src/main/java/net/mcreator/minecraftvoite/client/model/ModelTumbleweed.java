/*
 * Builds and animates a tumbleweed out of thirty-one flat sheets of geometry that all hang from
 * one root part named "bone". createBodyLayer describes the mesh and its texture size, and the
 * constructor then looks up "bone" in the part tree baked from that description. Each frame,
 * m_6973_ sets the bone's z rotation from the entity's age before m_7695_ draws the bone. All of
 * the sheets are children of the bone or the bone itself, so that one rotation spins the whole
 * shape.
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
import net.minecraft.world.entity.Entity;

public class ModelTumbleweed<T extends Entity> extends EntityModel<T> {

   /**
    * Names this model's layer with the "minecraft_voite" namespace, the path "model_tumbleweed"
    * and the layer name "main"; the part tree passed to the constructor is expected to come from
    * createBodyLayer.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_voite", "model_tumbleweed"), "main");
	
   /**
    * The only part this model keeps; rendering and animation both go through it, and its children
    * follow its pose.
    */
   public final ModelPart bone;


   /**
    * The looked-up name must match the one given in createBodyLayer, or the child lookup finds no
    * part.
    */
   public ModelTumbleweed(ModelPart root) {
      this.bone = root.m_171324_("bone");
   }

   /**
    * Every box here has zero width and is 2 by 9 units, so each one is a flat sheet; the look of a
    * tangled ball comes only from the different offsets and rotations of the sheets.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // The bone carries one sheet of its own and is pivoted at (0, 20, 0); its children below are
      // placed relative to this pivot.
      PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 2.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

      // Every child from here on uses the pivot (0, 4, 0) relative to the bone, so all the sheets
      // turn about the same centre and differ only in box offset and in the three rotation angles,
      // which are in radians.
      bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.3241F, -0.7422F, -0.1131F));

      bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.0395F, -0.0103F, -1.498F));

      bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, -4.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -2.3049F, -0.0103F, -1.498F));

      bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -2.0F, -7.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 2.7591F, -0.0687F, -1.5629F));

      bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.0F, -7.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 2.8742F, -0.2849F, -2.1921F));

      bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.6933F, -0.0194F, -1.4415F));

      bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.3601F, -0.7221F, -0.2047F));

      bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.8532F, -1.3298F, -0.7674F));

      bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.6191F, 0.031F, 3.0064F));

      bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.7141F, 1.1991F, -3.0136F));

      bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.9719F, 0.9941F, -0.2832F));

      bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, 0.0F, -4.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -2.5861F, 0.3114F, -1.1977F));

      bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, 0.0F, -4.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.7774F, -0.177F, -1.4897F));

      bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, 0.0F, -4.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -2.3182F, -0.1194F, -1.9234F));

      bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -1.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 2.8785F, 0.1488F, -1.6356F));

      bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 2.5065F, 1.1223F, -2.1819F));

      bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.4409F, -0.6068F, -3.1207F));

      bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.3724F, -1.3764F, -1.1365F));

      bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -7.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.1865F, 0.007F, -0.1796F));

      // Sheets cube_r20 to cube_r25 start 8 units up along their own y axis, which sets them
      // farther from the shared pivot than the sheets offset by -2 or 0.
      bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -8.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.0403F, -0.0003F, -0.0167F));

      bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -8.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.1845F, -1.3493F, 0.1634F));

      bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -8.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -3.0846F, -0.7842F, 3.0846F));

      bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -8.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -3.1009F, -0.1305F, 3.1196F));

      bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -8.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -2.8412F, 1.4342F, -2.8605F));

      bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -8.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.1049F, 1.1758F, -0.1136F));

      // Sheets cube_r26 to cube_r29 are rotated about the y axis only, so together they fan out in
      // a horizontal ring around the pivot.
      bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

      bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

      bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -2.8362F, 0.0F));

      bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -1.7017F, 0.0F));

      bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 2.1184F, 0.2528F, -2.2743F));
      // All sheets sample texture offset (0, 0), so they all share the same region of the 128 by
      // 128 texture.
      return LayerDefinition.m_171565_(meshdefinition, 128, 128);
   }

   /**
    * Only the bone is drawn here, and its children are drawn with it; the colour and alpha values
    * are passed on unchanged.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
      bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
   }

   /**
    * The z rotation is set to ageInTicks itself, in radians, so it grows without bound: at age 10
    * it is 10 radians, about 1.6 turns, and a full turn takes about 6.28 ticks.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // keeps the tumbleweed rolling around its z axis as it ages
      this.bone.f_104205_ = ageInTicks;
   }
}
