/*
 * Builds and animates a six-legged entity model. createBodyLayer defines six legs, a body carrying
 * six fixed angled leg pieces, and a head, all under one root. The constructor looks up the eight
 * top-level parts by the names used there. The first override sets leg and head rotations from
 * walk and look inputs, and the second draws those eight parts with the caller's pose, light and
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

/**
 * The type parameter only bounds the entity handed to the animation override; that entity is never
 * read there.
 */
public class Modelhell_ant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the namespace "darkadventure", the path "modelhell_ant" and the layer name
	 * "main"; it identifies the layer this model is built from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelhell_ant"), "main");
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart MiddleLeftLeg;
	public final ModelPart MiddleRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRIghtLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	public Modelhell_ant(ModelPart root) {
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.MiddleLeftLeg = root.m_171324_("MiddleLeftLeg");
		this.MiddleRightLeg = root.m_171324_("MiddleRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRIghtLeg = root.m_171324_("BackRIghtLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts 1.5 above its pivot and is 13 tall, so with pivot y 12.5 it spans y 11 to
		// 24; the middle legs (pivot 12, height 12) and back legs (pivot 10, height 14) also end
		// at y 24, the y of the Body pivot.
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 12.5F, -6.5F));

		// Right-hand parts reuse the left-hand texture offset and box size, take the opposite
		// pivot x, and wrap the box in m_171480_() and m_171555_(false).
		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171480_().m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 12.5F, -6.5F));

		partdefinition.m_171599_("MiddleLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, 12.0F, -0.5F));

		partdefinition.m_171599_("MiddleRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.75F, 12.0F, -0.5F));

		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 10.0F, 8.5F));

		partdefinition.m_171599_("BackRIghtLeg", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, 10.0F, 8.5F));

		// Body is the only part with children; its boxes use negative y, so with the pivot at 24
		// the largest box spans y 11 to 19 and z 2 to 13.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -12.0F, -11.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 28).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -13.0F, 2.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 0.7854 rad is about 45 degrees; left pieces take +0.7854 and right pieces -0.7854 on the
		// last rotation argument, so each pair leans symmetrically, and the angles stay fixed
		// because no code below touches these pieces.
		Body.m_171599_("FrontLeftLegPart", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-7.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.5F, -6.5F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("FrontRightLegPart", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171480_().m_171488_(-1.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -8.5F, -6.5F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("MiddleLeftLegPart", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-6.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.5F, -0.5F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("MiddleRightLegPart", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171480_().m_171488_(0.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -8.5F, -0.5F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("BackLeftLegPart", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-8.5F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -9.5F, 8.5F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("BackRightLegPart", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.75F, -9.5F, 8.5F, 0.0F, 0.0F, -0.7854F));

		// The main head box spans z -3.8 to 0.2 around pivot z -11.2, so it ends at z -11.0,
		// exactly where the body's front box begins; the two 1-by-2-by-1 boxes hang below it at y
		// 1.9 to 3.9.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -3.1F, -3.8F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(-3.0F, -4.1F, -4.8F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -4.1F, -4.8F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(1.0F, 1.9F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.0F, 1.9F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.1F, -11.2F));

		// The constructor expects a root built from this definition, since it looks parts up by
		// the names registered above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every leg gets Mth.m_14089_(limbSwing) * limbSwingAmount, signed +1 for front right, middle
	 * left and back right and -1 for front left, middle right and back left, so these two groups
	 * of three always hold opposite angles; with limbSwingAmount 0 every leg gets 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, 45 degrees of pitch gives 45 / (180 / π) ≈ 0.785 rad.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs write the same rotation field as the head pitch above, so their swing uses the same
		// rotation component as the head's nod.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MiddleLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackRIghtLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MiddleRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the eight top-level parts in declaration order with identical arguments; the LegPart
	 * pieces are only reachable through Body, and the colour values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRIghtLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
