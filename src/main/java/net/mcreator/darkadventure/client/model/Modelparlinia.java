/*
 * Builds a four-part entity model for the darkadventure namespace: a body, a head, and two arms,
 * with a staff hung from the left arm. createBodyLayer defines the part tree and cube geometry.
 * The constructor takes the four top-level parts from the supplied root by name. m_6973_ sets arm
 * and head rotations from the entity's swing and look values, and m_7695_ hands the drawing
 * arguments to those same four parts. The four part fields are the only state, shared by the last
 * two methods.
 */
package net.mcreator.darkadventure.client.model;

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
 * The entity argument is never read in m_6973_, so the model works for any Entity subtype T
 * without type-specific logic.
 */
public class Modelparlinia<T extends Entity> extends EntityModel<T> {
   /**
    * Key that pairs this model with its layer: namespace darkadventure, path modelparlinia, layer
    * name main.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelparlinia"), "main");
   /**
    * The references are final, but m_6973_ writes rotation values into these parts in place, so a
    * pose stays until the next call overwrites it; Body is never rotated there.
    */
   public final ModelPart Body;
   public final ModelPart LeftArm;
   public final ModelPart RightArm;
   public final ModelPart Head;

   /**
    * The four names looked up here match the four top-level parts created in createBodyLayer, so
    * renaming a part in one place without the other breaks the pairing.
    */
   public Modelparlinia(ModelPart root) {
      this.Body = root.m_171324_("Body");
      this.LeftArm = root.m_171324_("LeftArm");
      this.RightArm = root.m_171324_("RightArm");
      this.Head = root.m_171324_("Head");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // Five boxes stacked along y from -12.2255 to 14.7745, offset by the part's 9.2255, widening
      // from 10 to 14 units toward the bottom, with a wider 12-unit block on top.
      PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 9.7745F, -5.4397F, 14.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-6.0F, 3.7745F, -4.4397F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(37, 27).m_171488_(-5.0F, -2.2255F, -3.4397F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(41, 0).m_171488_(-5.0F, -7.2255F, -2.4397F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-6.0F, -12.2255F, -3.4397F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.2255F, -0.5603F));
      // The six-value pose adds rotations; 0.6109 tilts this 8 by 4 by 4 piece about the first
      // axis relative to Body.
      Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2255F, -4.4397F, 0.6109F, 0.0F, 0.0F));
      // A 6 by 3 by 6 shoulder block over a 13-unit-long 4 by 4 arm, placed at x -9.133, left of
      // the body.
      PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-2.867F, 0.5714F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 59).m_171488_(-1.867F, 3.5714F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.133F, -3.5714F, 0.0F));
      LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -4.0F, -2.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 67).m_171488_(-1.0F, -4.0F, 0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.867F, 0.5714F, 0.0F, 0.0F, 0.0F, -0.8727F));
      // The staff is created under LeftArm rather than the root, so it has no field of its own and
      // follows whatever rotation m_6973_ gives LeftArm.
      PartDefinition Staff = LeftArm.m_171599_("Staff", CubeListBuilder.m_171558_().m_171514_(21, 49).m_171488_(-1.0241F, -24.3482F, -1.0064F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 42).m_171488_(-2.0241F, -26.3482F, -2.0064F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 10).m_171488_(-1.0241F, -30.3482F, -1.0064F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1571F, 21.9196F, 9.0064F, 0.7418F, 0.0F, 0.0F));
      // Each of cube_r3 to cube_r10 is a 1.4 by 4.2 by 1.4 piece placed near y -25 on the staff,
      // just above the 4 by 2 by 4 collar, each with its own angle.
      Staff.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.834F, -4.3321F, -0.7F, 1.4F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0241F, -25.0482F, 1.4186F, -1.6144F, -0.5236F, 1.5708F));
      Staff.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(69, 72).m_171488_(2.6347F, -5.8758F, -0.4F, 1.4F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0903F, -25.063F, 1.4536F, 0.0F, -1.5708F, 0.0F));
      Staff.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-5.9903F, -6.8758F, -0.925F, 1.4F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.118F, -24.0614F, 0.3329F, 0.0F, -1.5708F, 0.0F));
      Staff.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-0.834F, -4.3321F, -0.7F, 1.4F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0241F, -25.0482F, -1.5814F, 1.4768F, 0.523F, 1.5456F));
      Staff.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(-0.7153F, -5.8758F, 4.3F, 1.4F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1444F, -25.0614F, 0.0958F, 0.0F, -1.5708F, 0.0F));
      Staff.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-0.834F, -4.3321F, -0.7F, 1.4F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5241F, -25.0482F, 0.0936F, 3.1358F, -0.0218F, 2.094F));
      Staff.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(73, 17).m_171488_(2.6347F, -5.8758F, -0.7F, 1.4F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4759F, -25.0482F, 0.0936F, 0.0F, 0.0F, 0.0F));
      Staff.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-0.834F, -4.3321F, -0.7F, 1.4F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4759F, -25.0482F, 0.0936F, 0.0F, 0.0F, 1.0472F));
      // Same shape as LeftArm but at x 8.883, with a 3.1416 (about π) turn about the second axis,
      // so the arm faces the opposite way.
      PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(47, 12).m_171488_(-3.117F, 0.5714F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 59).m_171488_(-2.117F, 3.5714F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.883F, -3.5714F, 0.0F, 0.0F, 3.1416F, 0.0F));
      RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -4.0F, -2.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 22).m_171488_(-1.0F, -4.0F, 0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.117F, 0.5714F, 0.0F, 0.0F, 0.0F, -0.8727F));
      // An 8-unit cube plus two boxes extending back along z from 4.5124, the last 13 units tall.
      PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(-4.005F, -8.2071F, -3.4876F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(35, 19).m_171488_(-2.005F, -6.2071F, 4.5124F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-3.005F, -7.2071F, 7.5124F, 6.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.005F, -2.7929F, -0.5124F));
      // Both boxes use texture offset 0, 0, the same region as Body's first box, so they share
      // that patch of the texture.
      Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.25F, -3.5F, 2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.225F, -3.5F, 2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.505F, -11.7071F, 0.5124F, -0.4363F, 0.0F, 0.0F));
      // Every texture offset used above stays below the two 128 values passed here.
      return LayerDefinition.m_171565_(meshdefinition, 128, 128);
   }

   /**
    * Only the four top-level parts are passed the pose stack, consumer, light, overlay and colour;
    * the staff and the cube_r pieces are drawn through their parents.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // The π added inside puts this arm half a cycle out of phase with LeftArm, so the arms
      // alternate; with limbSwingAmount 0 the product is 0 and the arm rests.
      this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
      // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
      // 1.5708.
      this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
      this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
      // Same swing as RightArm without the π offset, again scaled to 0 when limbSwingAmount is 0.
      this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
   }
}
