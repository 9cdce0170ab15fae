/*
 * Defines and animates a humanoid entity model with a bumpy head. createBodyLayer builds a mesh
 * with a 128 by 128 texture, made of six named top-level parts plus two child groups. The
 * constructor takes those six parts back out of the root by the same names. m_6973_ sets limb and
 * head angles from walk and look inputs, and m_7695_ draws the six parts in turn. The part name
 * strings are the only link between the mesh and the fields, so they must stay in step.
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

public class Modelbumphead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("darkadventure", "modelbumphead"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each string must match a name registered in createBodyLayer; renaming a part there without
	 * renaming it here breaks the lookup.
	 */
	public Modelbumphead(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * The six top-level names are the ones the constructor reads. Body and Head keep their
	 * PartDefinition so children (cube_r1, Bumps) can hang off them and follow their poses.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left and right legs use identical cubes and texture offsets and differ only in pose
		// x (-3 versus 3). An edit to one should normally be copied to the other.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 40).m_171488_(-2.0F, 10.1667F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 12).m_171488_(-2.0F, 0.1667F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-3.0F, 4.1667F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 4.8333F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 40).m_171488_(-2.0F, 10.1667F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 12).m_171488_(-2.0F, 0.1667F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-3.0F, 4.1667F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 4.8333F, 0.0F));

		// Body's pose is (0.6, -4.3586, 0.9101), and its cube coordinates carry the matching -0.6,
		// -2.6414 and -3.9101 offsets. Changing the pose without shifting the cubes moves the
		// whole torso.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.6F, -2.6414F, -3.9101F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.6F, -1.6414F, -1.9101F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.4F, -1.6414F, -1.9101F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-1.6F, -4.6414F, -1.9101F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.6F, -4.3586F, 0.9101F));

		// The three 2x3x9 cubes sit 3 units apart in x (-8, -5, -2) and share texture offset (16,
		// 40). The 0.7854 in the pose is π/4 radians, a 45 degree tilt.
		Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(16, 40).m_171488_(-5.0F, -4.5F, -8.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 40).m_171488_(-8.0F, -4.5F, -8.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 40).m_171488_(-2.0F, -4.5F, -8.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.4F, 0.8586F, 8.5899F, 0.7854F, 0.0F, 0.0F));

		// The arms mirror each other in the same way as the legs, at pose x -9 and 9.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 28).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 12).m_171488_(-3.0F, 20.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-2.0F, 5.5F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -6.5F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 28).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 12).m_171488_(-3.0F, 20.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-2.0F, 5.5F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -6.5F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The cube y values here run from -42 to -35 and the pose adds 32. The net range of -10 to
		// -2 lines up with the head's own cube (-9 to -1) plus one unit above it.
		Head.m_171599_("Bumps",
				CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-5.0F, -42.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 0).m_171488_(2.0F, -36.0F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
						.m_171488_(3.0F, -39.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(0.0F, -42.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 32)
						.m_171488_(-5.0F, -40.0F, 3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 50)
						.m_171488_(2.0F, -40.0F, 2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 32.0F, 0.0F));
		// All texture offsets used above, up to (51, 50), must fit inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * cube_r1 and Bumps are not listed here because they are children of Body and Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limbs and the head get new values; Body is never posed here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share one phase and rate, 1.0, and differ only in sign, so their values are
		// always equal and opposite. With limbSwingAmount 0, every limb value is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right arm uses the left arm's 0.6662 rate with π added to the phase.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
