/*
 * Defines and animates a six-part humanoid mesh registered under darkadventure:modelpumpator.
 * createBodyLayer adds LeftLeg, RightLeg, Body, LeftArm, RightArm and Head to the root, and nests
 * overlay, Scyth and cube_r parts below some of them. The constructor then looks up the six roots
 * by those same names, so a name changed in one method must be changed in the other. m_6973_
 * stores rotations in the limb and Head fields, and m_7695_ draws the six roots with whatever
 * values were last stored.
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

public class Modelpumpator<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelpumpator"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Only the six roots get fields, and nested parts such as LeftLegOverlay, Scyth and cube_r1 to
	 * cube_r6 are not looked up here. Each string must match a name given to m_171599_ on the root
	 * in createBodyLayer.
	 */
	public Modelpumpator(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each part is added either to the root or to a part returned by an earlier m_171599_ call. A
	 * child's pose offsets are therefore relative to its parent's pivot, not to the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(31, 11).m_171488_(-3.0F, 16.625F, -6.125F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 45).m_171488_(-2.0F, 13.625F, -3.125F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-3.0F, 11.625F, -4.125F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(-2.0F, 0.625F, -2.125F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 4.375F, 1.125F));

		// The overlay's offsets cancel against its parent's pivot. (4, 19.625, 0.875) plus
		// LeftLeg's (-3.5, 4.375, 1.125) is (0.5, 24, 2), which moves the corner (-6, -19, -3) to
		// (-5.5, 5, -1), the same corner as LeftLeg's 4 by 11 by 4 cube, and deformation 0.5 makes
		// it enclose that cube.
		LeftLeg.m_171599_("LeftLegOverlay", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-6.0F, -19.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(4.0F, 19.625F, 0.875F));

		// RightLeg repeats LeftLeg's cube sizes, offsets and m_171514_ arguments. It differs in
		// pivot x (3.5 against -3.5) and in the m_171480_ and m_171555_(false) calls around each
		// cube, so an edit to one leg has to be copied to the other.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(31, 11).m_171480_().m_171488_(-3.0F, 16.625F, -6.125F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 45).m_171480_().m_171488_(-2.0F, 13.625F, -3.125F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 0).m_171480_().m_171488_(-3.0F, 11.625F, -4.125F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 48).m_171480_().m_171488_(-2.0F, 0.625F, -2.125F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, 4.375F, 1.125F));

		// Both x values are negated from LeftLegOverlay, so the corner lands at 2 - 4 + 3.5 = 1.5,
		// the same x as RightLeg's long cube at -2 + 3.5.
		RightLeg.m_171599_("RightLegOverlay", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171480_().m_171488_(2.0F, -19.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(-4.0F, 19.625F, 0.875F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -8.0F, -3.0F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, 1.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-3.0F, 0.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 35).m_171488_(-2.0F, 15.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(52, 5).m_171488_(-2.0F, 19.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -12.0F, 1.0F));

		// (9, 36, -1) plus LeftArm's (-9, -12, 1) is (0, 24, 0), which brings the corner (-12,
		// -35.5, -2) to (-12, -11.5, -2), where LeftArm's 6 by 6 by 6 cube starts.
		LeftArm.m_171599_("LeftSholderOverlay", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-12.0F, -35.5F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(9.0F, 36.0F, -1.0F));

		// Scyth hangs from LeftArm, so it follows the rotation m_6973_ gives LeftArm. Its own
		// 0.7854 x rotation, and those of cube_r1 and cube_r2 under it, are set only here.
		PartDefinition Scyth = LeftArm.m_171599_("Scyth", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-1.0F, -27.422F, -0.616F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(40, 50).m_171488_(-1.0F, -27.422F, -7.116F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.5685F, 4.4695F, 0.7854F, 0.0F, 0.0F));

		Scyth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-0.25F, -1.0F, -2.5F, 0.5F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5297F, -13.0128F, 0.7854F, 0.0F, 0.0F));

		Scyth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-0.5F, -2.1913F, -2.5381F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.1488F, -9.0931F, 0.3927F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171480_().m_171488_(-3.0F, 0.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 54).m_171480_().m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 35).m_171480_().m_171488_(-2.0F, 15.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(52, 5).m_171480_().m_171488_(-2.0F, 19.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, -12.0F, 1.0F));

		RightArm.m_171599_("RightSholderOverlay", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(6.0F, -35.5F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(-9.0F, 36.0F, -1.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.3837F, -5.2342F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 64).m_171488_(-1.5F, -13.3837F, -1.7342F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.1163F, 1.2342F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.2769F, 4.6537F, -2.7489F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 63).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.7549F, -0.7775F, -1.9635F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 63).m_171488_(-1.5F, -9.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.78F, -4.2488F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.5F, -8.0F, -0.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4969F, -2.803F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six roots in field order with identical light, overlay and colour arguments, and
	 * nested parts get no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes f_104203_ on the four limbs and f_104203_ and f_104204_ on Head. Each limb value is
	 * multiplied by limbSwingAmount, so a limbSwingAmount of 0 sets all four limb fields to 0 for
	 * any limbSwing.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// LeftLeg and RightLeg pass the same argument and differ only by the factors -1 and 1, so
// LeftLeg's value is always the negative of RightLeg's.
this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;


// RightArm's argument is LeftArm's plus π at the same 0.6662 rate, so at limbSwing 0 LeftArm gets
// Mth.m_14089_(0) and RightArm gets Mth.m_14089_(π).
this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
// degrees to radians
this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
// Dividing by 180/π turns degrees into radians, so a headPitch of 45 gives about 0.785.
this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;


this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
