/*
 * Builds and animates a six-part humanoid model: createBodyLayer defines two legs, a body, two
 * arms carrying rotated sub-parts, and a tilted head on a 256×256 texture, and the constructor
 * takes the six top-level parts back out of the root by name. m_6973_ writes limb and head
 * rotations from movement and look values into those shared parts, where they stay until the next
 * call, and m_7695_ draws the six parts with the same pose stack, vertex sink, light, overlay and
 * colour.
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

public class Modelmist_monolith<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("darkadventure", "modelmist_monolith"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each part is fetched by the same string createBodyLayer adds it under, so the two sets of
	 * names must stay in step.
	 */
	public Modelmist_monolith(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * In every box the first three numbers are its starting corner and the last three its size,
	 * relative to the part's pivot; pose values after the pivot are rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg has a 12×18×12 block from y 0 to 18, then an 8×22×8 block from 18 to 40,
		// and two 2×6×6 pieces at x -4 and 2 that reach z -7.5. Its pivot y of -16 equals the
		// body's lower edge (-34 + 18).
		partdefinition.m_171599_(
				"LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(116, 64)
						.m_171488_(-4.0F, 18.0F, -3.5F, 8.0F, 22.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 52)
						.m_171488_(-4.0F, 34.0F, -7.5F, 2.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(2.0F, 34.0F, -7.5F, 2.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 98)
						.m_171488_(-6.0F, 0.0F, -5.5F, 12.0F, 18.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -16.0F, -0.5F));

		// These are the same boxes as LeftLeg with pivot x 6 instead of -6, so the widest blocks
		// span x -12 to 0 and 0 to 12 and meet at x 0.
		partdefinition.m_171599_(
				"RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(116, 64)
						.m_171488_(-4.0F, 18.0F, -3.5F, 8.0F, 22.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 52)
						.m_171488_(-4.0F, 34.0F, -7.5F, 2.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(2.0F, 34.0F, -7.5F, 2.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 98)
						.m_171488_(-6.0F, 0.0F, -5.5F, 12.0F, 18.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -16.0F, -0.5F));

		// One box centred on its pivot spans x -14 to 14 and y -52 to -16.
		partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-14.0F, -18.0F, -8.0F, 28.0F, 36.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -34.0F, 0.0F));

		// The upper arm box corner plus the pivot gives whole numbers: x -6.0901 + -19.9099 = -26
		// and y 0.6232 + -50.6232 = -50. The 12-wide box therefore spans x -26 to -14 and touches
		// the body's side.
		PartDefinition LeftArm = partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 86)
						.m_171488_(-6.0901F, 0.6232F, -3.5F, 12.0F, 30.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(76, 40)
						.m_171488_(-16.7175F, 36.28F, -3.5F, 12.0F, 20.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 0)
						.m_171488_(-16.7175F, 56.28F, -3.5F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 0)
						.m_171488_(-16.7175F, 56.28F, 1.5F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 0)
						.m_171488_(-16.7175F, 56.28F, 6.5F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-19.9099F, -50.6232F, -2.5F));

		// Children take LeftArm's pivot as origin and move with its rotation, so swinging the arm
		// carries them along. These three boxes, 5 apart in z, are turned -2.5307 radians (about
		// -145°).
		LeftArm.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 52)
						.m_171488_(-1.5F, -3.5F, -1.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 52)
						.m_171488_(-1.5F, -3.5F, -6.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 52)
						.m_171488_(-1.5F, -3.5F, -11.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5855F, 66.0867F, 7.5F, 0.0F, 0.0F, -2.5307F));

		LeftArm.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 62)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 62)
						.m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 62)
						.m_171488_(-1.0F, -4.0F, -11.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.182F, 66.4013F, 7.5F, 0.0F, 0.0F, -0.7854F));

		// This single box is turned +0.7854 radians (45°), opposite to cube_r2's -0.7854.
		LeftArm.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 0)
						.m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 20.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9393F, 36.9871F, 2.5F, 0.0F, 0.0F, 0.7854F));

		// RightArm repeats LeftArm's boxes and child poses unchanged. The 3.1416-radian half turn
		// in the second rotation slot carries the same local coordinates to the other side with x
		// and z reversed.
		PartDefinition RightArm = partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 86)
						.m_171488_(-6.0901F, 0.6232F, -3.5F, 12.0F, 30.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(76, 40)
						.m_171488_(-16.7175F, 36.28F, -3.5F, 12.0F, 20.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 0)
						.m_171488_(-16.7175F, 56.28F, -3.5F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 0)
						.m_171488_(-16.7175F, 56.28F, 1.5F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 0)
						.m_171488_(-16.7175F, 56.28F, 6.5F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0901F, -51.6232F, 2.5F, 0.0F, 3.1416F, 0.0F));

		RightArm.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 52)
						.m_171488_(-1.5F, -3.5F, -1.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 52)
						.m_171488_(-1.5F, -3.5F, -6.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 52)
						.m_171488_(-1.5F, -3.5F, -11.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5855F, 66.0867F, 7.5F, 0.0F, 0.0F, -2.5307F));

		RightArm.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 62)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 62)
						.m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 62)
						.m_171488_(-1.0F, -4.0F, -11.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.182F, 66.4013F, 7.5F, 0.0F, 0.0F, -0.7854F));

		RightArm.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 0)
						.m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 20.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9393F, 36.9871F, 2.5F, 0.0F, 0.0F, 0.7854F));

		// The 24×26×20 box runs from y -27 to -1 above a pivot at -49, giving model y -76 to -50
		// and overlapping the body's top (-52) by 2.
		partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 52)
						.m_171488_(-12.0F, -27.0F, -10.0F, 24.0F, 26.0F, 20.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -49.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * cube_r1 to cube_r6 are not listed because they hang under the arm parts and are drawn with
	 * them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The method never reads entity or ageInTicks. limbSwingAmount multiplies every limb term, so
	 * a value of 0 puts all four limb angles at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use the same term with signs -1 here and +1 for RightLeg, so they are always
		// equal and opposite, e.g. -0.3 and 0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing against 1.0 for the legs, so arm and
		// leg swings drift in and out of step. The π added here, and absent from
		// LeftArm's argument below, keeps the two arms half a cycle apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// 180 / π is degrees per radian, so degree inputs become radians: a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

}
