/*
 * Builds and animates a humanoid entity model with two legs, a body, two arms, a head with an
 * overlay cube, and a crossbow attached to the left arm. createBodyLayer describes each part's
 * cubes and placement. The constructor takes a root part and looks up the six top-level parts by
 * the same names. m_6973_ writes new rotation values into those fields from the walk and look
 * inputs, and m_7695_ passes the draw arguments to each of them in turn.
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

public class Modeldeep_archer<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the darkadventure namespace, a path equal to the class name in lower case, and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modeldeep_archer"), "main");

	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each string has to equal a top-level part name used in createBodyLayer. Child parts
	 * (Crossbow, cube_r1, cube_r2, HeadOverlay) are not fetched here and get no field.
	 */
	public Modeldeep_archer(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a new mesh on each call, with six named parts under the root; LeftArm and Head also
	 * get children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, 10.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 45).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 9.5F, 0.0F));

		// Repeats LeftLeg's two cubes and texture offsets, placed at x 2.5 instead of -2.5, with
		// m_171480_ before and m_171555_(false) after each cube.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.5F, 10.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 45).m_171480_().m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 9.5F, 0.0F));

		partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-4.0F, -2.25F, -2.75F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-1.0F, -4.25F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.25F, 0.25F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(-2.5F, 0.3333F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-2.5F, 5.3333F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-1.5F, 5.3333F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, -2.3333F, 0.0F));

		// Added to LeftArm's definition rather than the root, so the crossbow is part of that arm;
		// its cubes use negative CubeDeformation values.
		PartDefinition Crossbow = LeftArm.m_171599_("Crossbow", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-2.0F, -1.2369F, 0.2067F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.0F)).m_171514_(42, 9)
				.m_171488_(-2.0F, -5.2369F, 0.2067F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)).m_171514_(0, 4).m_171488_(-1.0F, -1.7369F, 1.2067F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(32, 25)
				.m_171488_(-4.0F, 1.7631F, -0.0433F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(24, 23).m_171488_(-6.0F, -0.2369F, 0.4567F, 12.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 14.4834F, -4.7143F, -0.1745F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share a 5 by 2 by 2 size and z offset 0.4643, sit at x -3.5 and
		// 5.6213, and take opposite z rotations of 0.7854 and -0.7854.
		Crossbow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-4.0614F, -1.0614F, -0.5076F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.5F, 2.6429F, 0.4643F, 0.0F, 0.0F, 0.7854F));

		Crossbow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-3.9386F, -1.0614F, -0.5076F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(5.6213F, 0.5215F, 0.4643F, 0.0F, 0.0F, -0.7854F));

		// Same three cubes and texture offsets as LeftArm, placed at x 6.5 instead of -6.5, with
		// no crossbow child.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171480_().m_171488_(-2.5F, 0.3333F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 34).m_171480_().m_171488_(-2.5F, 5.3333F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 42).m_171480_()
				.m_171488_(-1.5F, 5.3333F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.5F, -2.3333F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.5F));

		// Adding this pose's 0, 27, -0.5 to the cube origin -4, -35, -3.5 gives -4, -8, -4, the
		// same origin as the Head cube. The overlay is 10 tall against the head's 8, so it runs
		// from -8 to 2.
		Head.m_171599_("HeadOverlay", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -35.0F, -3.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 27.0F, -0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six fields are handed identical arguments in a fixed order; none of the child parts
		// is called directly here.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg (below) use the same term with opposite signs. If the function term
		// is 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 where the legs use 1.0. Only RightArm adds π inside
		// the call.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Only Head gets both fields set.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
