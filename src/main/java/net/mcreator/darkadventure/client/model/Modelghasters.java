/*
 * Builds and animates a five-part model: a single lower limb, a body with a slanted spike, two
 * arms that each carry two angled segments, and a tall head. createBodyLayer defines the geometry,
 * and the constructor picks the five top-level parts by name. m_6973_ moves only the arms and
 * head, so LegLimb and Body stay where the layer puts them. m_7695_ forwards the draw arguments to
 * all five parts.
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

public class Modelghasters<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the darkadventure namespace with the modelghasters path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelghasters"), "main");

	public final ModelPart LegLimb;
	public final ModelPart Body;
	public final ModelPart LeftArm;

	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Only the five root-level names are fetched; the cube_r1 to cube_r5 children have no fields.
	 */
	public Modelghasters(ModelPart root) {

		this.LegLimb = root.m_171324_("LegLimb");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");

		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a new mesh on each call, with five top-level parts and five rotated child cubes hung
	 * from Body and the two arms.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One part stands in for both legs: an 8 by 12 by 4 cube, plus a 3-tall cube shifted back
		// by 4 in z at its lower end.
		partdefinition.m_171599_("LegLimb", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -0.25F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
				.m_171488_(-4.0F, 8.75F, 2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.25F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, 0.3443F, -2.4359F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-1.0F, -4.6557F, -0.4359F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.3443F, -0.5641F));

		// Attached to Body, so this spike is placed relative to Body's offset 0, -1.3443, -0.5641
		// rather than the root.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6886F, -1.1283F, 1.1781F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, -0.3604F, -1.8544F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -0.6396F, -0.1456F));

		// cube_r2 and cube_r3 have the same 4 by 9 by 4 cube but different offsets and x
		// rotations, -1.1781 and -0.3927, giving two segments at different angles.
		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.0F, 5.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.002F, 3.0174F, -1.1781F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-2.0F, 5.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.7929F, 2.4026F, -0.3927F, 0.0F, 0.0F));

		// RightArm repeats LeftArm's cube, texture offsets and both child poses exactly; only the
		// x offset changes, from -8 to 8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, -0.3604F, -1.8544F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -0.6396F, -0.1456F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.0F, 5.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.002F, 3.0174F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-2.0F, 5.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.7929F, 2.4026F, -0.3927F, 0.0F, 0.0F));

		// A single 8 by 17 by 8 cube whose z range runs from -8 to 0, so it sits entirely in front
		// of the part's origin.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.5F, -8.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.5F, -3.25F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts receive identical arguments in field order; the cube_r children are not
		// called directly here.
		LegLimb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm adds π inside the call and LeftArm does not; both scale limbSwing by 0.6662 and
		// the result by limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both head angles are divided by 180/π to turn degrees into radians; 30 degrees becomes
		// about 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
