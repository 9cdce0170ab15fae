/*
 * Defines a six-root humanoid mesh under darkadventure:modelpumplont and drives its limbs and
 * head. createBodyLayer adds LeftLeg, RightLeg, Body, LeftArm, RightArm and Head, and nests
 * cube_r1, cube_r2 and HeadOverlay under the arms and head. The constructor fetches the six roots
 * by those names, m_6973_ stores rotations in their fields, and m_7695_ draws them with the last
 * stored values.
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
 * Six root parts with the usual biped walk cycle. Body is never posed.
 */
public class Modelpumplont<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelpumplont"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Part names must match the m_171599_ calls on the root in createBodyLayer, and nested parts
	 * get no field.
	 */
	public Modelpumplont(ModelPart root) {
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

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.5F, 10.9F, -3.1F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(1.5F, 10.9F, -7.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 49).m_171488_(-0.5F, 10.9F, -7.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 49).m_171488_(-2.5F, 10.9F, -7.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(-1.5F, -0.1F, -1.1F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.1F, 2.1F));

		// RightLeg's cube z offsets are 0.5 lower and its pivot z is 0.5 higher than LeftLeg's, so
		// both legs reach the same model-space z: -3.1 + 2.1 and -3.6 + 2.6 are both -1.0. The
		// three 1 by 3 by 4 cubes also swap x -2.5 and 1.5 for the same m_171514_ arguments.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171480_().m_171488_(-2.5F, 10.9F, -3.6F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 52).m_171480_().m_171488_(-2.5F, 10.9F, -7.6F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 49).m_171480_().m_171488_(-0.5F, 10.9F, -7.6F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 49).m_171480_().m_171488_(1.5F, 10.9F, -7.6F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 46).m_171480_().m_171488_(-1.5F, -0.1F, -1.6F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, 10.1F, 2.6F));

		// The two Body cubes stack without a gap, the first spanning y -13.5 to 1.5 and the second
		// 1.5 to 10.5, relative to the pivot at y 8.5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.5F, -3.5F, 12.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 33).m_171488_(-6.0F, 1.5F, -3.5F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.5F, 2.5F));

		// The pivot y -4.2179 and the first cube's 0.2179 cancel, so the 5 by 16 by 5 cube starts
		// at model y -4.0. The three 1 by 4 by 1 cubes then hang from its lower end at 16.2179.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.728F, 0.2179F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-2.728F, 16.2179F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-2.728F, 16.2179F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.728F, 16.2179F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.272F, -4.2179F, 2.5F));

		// cube_r1 tilts -0.7854 about z at pivot x -0.9603, and cube_r2 on RightArm uses the
		// opposite sign for both, so the two mirror each other.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-0.5F, -2.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 27).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9603F, 21.2785F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The x offset -2.272 with pivot 8.272 puts this cube at x 6 to 11, the mirror of
		// LeftArm's -11 to -6 from -2.728 - 8.272.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-2.272F, 0.2179F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 0).m_171480_().m_171488_(1.728F, 16.2179F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 22).m_171480_().m_171488_(1.728F, 16.2179F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(1.728F, 16.2179F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.272F, -4.2179F, 2.5F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -2.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 27).m_171480_().m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9603F, 21.2785F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(-4.5F, -9.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.5F, 2.5F));

		// Pivot (0, 28.5, -2.5) plus Head's (0, -4.5, 2.5) is (0, 24, 0), so the corner (-4.5,
		// -38, -2) lands at (-4.5, -14, -2). That is the same corner as Head's 9 by 9 by 9 cube,
		// and deformation 0.5 makes the overlay enclose it.
		Head.m_171599_("HeadOverlay", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.5F, -38.0F, -2.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 28.5F, -2.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the roots in field order with identical light, overlay and colour arguments.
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
	 * Each limb value is scaled by limbSwingAmount, so a limbSwingAmount of 0 sets all four limb
	 * fields to 0. LeftLeg and RightLeg share one argument with factors -1 and 1, so they always
	 * hold opposite values.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;


// Adding π keeps RightArm's argument exactly π ahead of LeftArm's for every limbSwing.
this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
// degrees to radians
this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
// A headPitch of -30 gives about -0.524.
this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;


this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
