/*
 * Builds and animates a segmented, eight-legged entity model. createBodyLayer registers ten named
 * top-level parts on a 32x32 texture. The constructor takes the same ten names back out of the
 * root ModelPart, so a name changed in one place must change in the other. m_6973_ writes rotation
 * angles into the head and leg parts, and m_7695_ draws all ten parts with whatever angles those
 * fields then hold.
 */
package net.mcreator.darkadventure.client.model;

import com.google.common.collect.ImmutableList;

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

public class Modelgloworm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelgloworm"), "main");
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart MiddleLeftLeg1;
	public final ModelPart MiddleRightLeg1;
	public final ModelPart MiddleLeftLeg2;
	public final ModelPart MiddleRightLeg2;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	public Modelgloworm(ModelPart root) {
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.MiddleLeftLeg1 = root.m_171324_("MiddleLeftLeg1");
		this.MiddleRightLeg1 = root.m_171324_("MiddleRightLeg1");
		this.MiddleLeftLeg2 = root.m_171324_("MiddleLeftLeg2");
		this.MiddleRightLeg2 = root.m_171324_("MiddleRightLeg2");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eight legs are the same 3x4x3 box hanging from a pivot at y 20, so their feet end at
		// y 24. Left legs sit at x 3.5 and right legs at -4.5, which is 4 units either side of the
		// body's -0.5, and each pair repeats every 7 units in z.
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 20.0F, -6.5F));

		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 20.0F, -6.5F));

		partdefinition.m_171599_("MiddleLeftLeg1", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 20.0F, 0.5F));

		partdefinition.m_171599_("MiddleRightLeg1", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 20.0F, 0.5F));

		partdefinition.m_171599_("MiddleLeftLeg2", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 20.0F, 7.5F));

		partdefinition.m_171599_("MiddleRightLeg2", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 20.0F, 7.5F));

		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 20.0F, 14.5F));

		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 20.0F, 14.5F));

		// Four 5x5x5 segments (texture 0, 0) alternate with three 3x3x2 necks (texture 15, 0).
		// Adding the pivot z of 5.75 makes them run without gaps from z -9 to 17: the first
		// segment's -14.75..-9.75 becomes -9..-4, and the next neck becomes -4..-2. The segments
		// span y 17 to 22, so the leg tops at 20 sit inside them.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.5F, -14.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-1.5F, -1.5F, -9.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -2.5F, -7.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-1.5F, -1.5F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -2.5F, -0.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-1.5F, -1.5F, 4.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -2.5F, 6.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.5F, 5.75F));

		// The thirds in the pivot cancel those in the boxes, so the head spans y 14 to 18 and z
		// -12 to -8. The two 2x2x2 cubes reach one unit past its sides (x -4 and 3), at y 13 to 15
		// and z -13 to -11.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -3.6667F, -3.6667F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(1.5F, -4.6667F, -4.6667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 10).m_171488_(-3.5F, -4.6667F, -4.6667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 17.6667F, -8.3333F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every leg gets the same term built from limbSwing and scaled by limbSwingAmount, and only
	 * the sign differs. So at limbSwingAmount 0 every leg rests at pitch 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; legs swing in alternating phase
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: 90 degrees of yaw becomes 90 / 57.2958 ≈
		// 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The signs run diagonally. On the left, middle 1 and back get +1 while front and middle 2
		// get -1, and the right side is the reverse. As a result each left-right pair, and each
		// pair of neighbours on one side, moves in opposite directions.
		this.MiddleLeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MiddleRightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MiddleLeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MiddleRightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the ten parts in list order with one shared pose stack, light, overlay and colour.
		// A part added in createBodyLayer only appears if it is also fetched in the constructor
		// and listed here.
		ImmutableList.of(FrontLeftLeg, FrontRightLeg, MiddleLeftLeg1, MiddleRightLeg1, MiddleLeftLeg2, MiddleRightLeg2, BackLeftLeg, BackRightLeg, Body, Head).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
