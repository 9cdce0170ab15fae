/*
 * Builds and animates a two-legged, two-armed model with extra boxes behind its torso and two
 * stalks on its head. createBodyLayer registers six top-level parts and their nested children on a
 * 64x64 texture. The constructor fetches only the six top-level parts by name, while the nested
 * Backpack, antenna and cube_r parts hang from Body and Head. m_6973_ stores rotations in those
 * parts, and m_7695_ then draws them, with children moving along with their parents.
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

public class Modelgrimnet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelgrimnet"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	public Modelgrimnet(ModelPart root) {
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

		// Each leg's 0.125 offsets cancel the 9.875 pivot. The 4x5x4 top covers y 10 to 15 and the
		// 2x11x2 shaft covers 10 to 21, while the 4x3x5 foot and 4x2x1 heel end at y 24. Because
		// the pivot is at the top, pitch swings the leg from the hip.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0F, 11.125F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-2.0F, 12.125F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 36).m_171488_(-1.0F, 0.125F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-2.0F, 0.125F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.875F, -1.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0F, 11.125F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-2.0F, 12.125F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 36).m_171488_(-1.0F, 0.125F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-2.0F, 0.125F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 9.875F, -1.0F));

		// With pivot (0, 24, 0) the 9x12x4 box spans y -2 to 10 and x -5 to 4, so its bottom meets
		// the leg tops at y 10.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -26.0F, -3.0F, 9.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A zero offset keeps Backpack in Body's frame, so its boxes reuse the -26..-14 y range
		// and start at z 1, right behind the torso's z -3 to 1. It moves with any Body transform.
		Body.m_171599_("Backpack", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -22.0F, 1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 26).m_171488_(-4.0F, -21.0F, 4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 16).m_171488_(-4.0F, -19.0F, 1.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.0F, -26.0F, 1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From the pivot down come an 11-unit upper arm, a 2x2x2 joint and then a 4x4x4 block,
		// ending at absolute y 9, 11 and 15 because the 0.1667 offsets cancel the -2.1667 pivot.
		// The left arm spans x -9 to -5, flush with the torso's side; the right arm, at x 6, spans
		// 4 to 8.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-2.0F, 0.1667F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(-1.0F, 11.1667F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 37).m_171488_(-2.0F, 13.1667F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -2.1667F, -1.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-2.0F, 0.1667F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(-1.0F, 11.1667F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 37).m_171488_(-2.0F, 13.1667F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -2.1667F, -1.0F));

		// The head box spans y -11 to -3 and x -4.5 to 3.5, and its pivot at the box's bottom
		// centre is the point that yaw and pitch turn it around.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -3.0F, -1.0F));

		// Pivot (0.5, 27, 1) plus the head pivot (-0.5, -3, -1) gives (0, 24, 0). The stalk spans y
		// -13 to -6 and x -6.5 to -4.5, just past the head's edge at -4.5.
		PartDefinition LeftAttene = Head.m_171599_("LeftAttene", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-6.5F, -37.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 27.0F, 1.0F));

		// The tip's pivot x of -5.5 is the stalk's centre, and 0.7854 rad (45 degrees) tilts it
		// about x. As a child of LeftAttene, which is itself under Head, it follows head yaw and
		// pitch.
		LeftAttene.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -38.7678F, -3.182F, 0.7854F, 0.0F, 0.0F));

		// Same stalk with a pivot 10 units further right, landing at absolute (10, 24, 0). It
		// spans x 3.5 to 5.5, just past the head's other edge at 3.5.
		PartDefinition RightAttene = Head.m_171599_("RightAttene", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-6.5F, -37.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.5F, 27.0F, 1.0F));

		RightAttene.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -38.7678F, -3.182F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Legs take limbSwing at rate 1.0 and arms at 0.6662, so arms and legs cycle at different
	 * speeds. The two legs differ only in sign and so mirror each other, and with limbSwingAmount
	 * 0 all four limbs rest at pitch 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; the right arm swings half a cycle behind the left
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a 45 degree pitch becomes 45 / 57.2958 ≈ 0.785 rad.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are listed. Backpack, both stalks and their tip cubes are
		// drawn through Body and Head.
		ImmutableList.of(LeftLeg, RightLeg, Body, LeftArm, RightArm, Head).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
