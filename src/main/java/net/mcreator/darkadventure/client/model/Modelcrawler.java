/*
 * Builds a two-legged, two-armed model with a head in the darkadventure namespace. createBodyLayer
 * describes the mesh, and the constructor keeps the six top-level parts by name. The per-frame
 * method writes head, arm and leg fields from movement and look angles, and the render method
 * draws those six parts. The fields written in the per-frame method are the only state carried
 * over to rendering.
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

public class Modelcrawler<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelcrawler"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	public Modelcrawler(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg stacks an 8-high block (y 0.125 to 8.125) over a 7-high one (8.125 to 15.125).
		// It adds two 1-wide, 2-deep cubes at y 13.125 that start at z -3.9, in front of the main
		// blocks, which start at z -1.9.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 8.125F, -1.9F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-2.0F, 0.125F, -1.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 35).m_171488_(-2.0F, 13.125F, -3.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(1.0F, 13.125F, -3.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 8.9F, -0.1F));

		// RightLeg repeats LeftLeg's cubes, wrapping each in m_171480_ and m_171555_(false). It
		// swaps which texture offset goes to the two small cubes: (22,35) sits at x 1.0 here but
		// at -2.0 on LeftLeg, and (0,16) the reverse.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 8.125F, -1.9F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 32).m_171480_()
						.m_171488_(-2.0F, 0.125F, -1.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 35)
						.m_171480_().m_171488_(1.0F, 13.125F, -3.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 16)
						.m_171480_().m_171488_(-2.0F, 13.125F, -3.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 8.9F, -0.1F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Each arm is a 13-long block from y 0.25, continued by a 4-unit cube from 13.25 to 17.25.
		// The arms sit at x ±7.05, outside the body's ±5 half-width.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.0F, 0.25F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 12).m_171488_(-2.0F, 13.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.05F, -1.25F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171480_().m_171488_(-2.0F, 0.25F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(28, 12).m_171480_()
						.m_171488_(-2.0F, 13.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.05F, -1.25F, 0.0F));

		// The 2x3x2 piece on top spans y -10.6308 to -7.6308, meeting the 8-unit cube's top face
		// at -7.6308. cube_r1 and cube_r2 add two more 2x3x2 pieces as children of Head, each with
		// its own pose.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.6308F, -3.9731F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 20).m_171488_(-1.0F, -10.6308F, -0.9731F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.3942F, -0.0269F));

		Head
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -11.2542F, 2.1514F, -1.9635F, 0.0F, 0.0F));

		Head
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -7.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.7417F, -3.4479F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the same six parts the constructor fetched, in field order, with the caller's
	 * arguments unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs use rate 1 with opposite signs, so RightLeg always holds the negative of LeftLeg's
	 * value. The arms use rate 0.6662 with the same sign but a phase gap of π; at limbSwing 0,
	 * LeftArm reads the function at 0 and RightArm at π. Because the rates differ, the arm and leg
	 * patterns drift relative to each other. A limbSwingAmount of 0 zeroes all four limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		// Degrees are converted to radians by dividing by 180/π; for example, a headPitch of 45
		// gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0F) * 1F * limbSwingAmount;
	}
}
