/*
 * Defines a four-part posable mesh (body, two arms, head), with a staff hung under the left arm
 * and extra pieces under the head, then draws and animates it. createBodyLayer builds the part
 * tree and the texture grid. The constructor later pulls the four root parts out of the baked tree
 * by name. m_6973_ sets arm and head rotations each frame, and m_7695_ draws the four roots, whose
 * children follow them. The part names in createBodyLayer and in the constructor must stay
 * identical.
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

public class Modelshadow_wizard<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for the mesh built by createBodyLayer; renderers in this package pass a model's
	 * LAYER_LOCATION to context.m_174023_ to get the root part handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelshadow_wizard"),
			"main");
	/**
	 * Only root parts are kept as fields; Staff and the cube_r pieces are reached through LeftArm
	 * and Head, never directly.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each string must match a root part added in createBodyLayer, because parts are found by
	 * name, not by position.
	 */
	public Modelshadow_wizard(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets five stacked cubes and no rotation, and m_6973_ never touches it, so it stays
		// in its built pose.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 6.9F, -4.6F, 10.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-4.0F, 4.9F, -4.6F, 8.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-4.0F, 0.9F, -4.6F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 44)
						.m_171488_(-4.0F, -11.1F, -4.6F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 27)
						.m_171488_(-2.0F, -13.1F, -3.6F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.1F, -2.4F));

		// LeftArm and RightArm share the same two cubes and use mirrored pivots at x -6 and x 6;
		// only LeftArm keeps its PartDefinition, because the staff is attached to it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-1.0F, 12.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 3.25F, -5.0F));

		// Staff is a child of LeftArm, so it swings with that arm; its own pose tilts it by 0.3927
		// rad, about 22.5 degrees, on top of the arm's rotation.
		PartDefinition Staff = LeftArm.m_171599_("Staff",
				CubeListBuilder.m_171558_().m_171514_(29, 20).m_171488_(-2.0F, -1.2706F, -2.3928F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-1.0F, 1.4794F, -1.3928F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 44)
						.m_171488_(-1.0F, -16.2706F, -1.3928F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-1.0F, -30.6758F, 1.8008F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0206F, 3.3928F, 0.3927F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 hang under Staff and add their own tilts (1.0472 rad, about 60
		// degrees, and -0.4363 rad, about -25 degrees) on top of the staff's.
		Staff.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 39)
				.m_171488_(0.0F, -4.0F, -9.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.8098F, -0.1633F, 1.0472F,
						0.0F, 0.0F));

		Staff.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0353F, -1.3317F, -0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-1.0F, 12.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 3.25F, -5.0F));

		// Head's pivot sits at y 1.4907 and its cube starts at y -9.4907, so the top of the head
		// lands at y -8 in the parent frame.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-4.0F, -9.4907F, -3.9445F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.4907F, -5.0555F));

		// These cube_r parts belong to Head and turn with its yaw and pitch. cube_r4 and cube_r5
		// share a pivot and are turned by about -57.5 and -25 degrees.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.3039F, 13.0778F, -1.3963F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-2.0F, -4.0F, 1.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.7457F, 6.1711F, -1.0036F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-4.0F, -2.5F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.7457F, 6.1711F, -0.4363F, 0.0F, 0.0F));
		// Texture offsets given above are read against this 128 by 128 grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws just the four roots with the same pose stack, buffer, light, overlay and colour; Staff
	 * and the cube_r pieces are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation is set from scratch on each call, so nothing builds up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's phase is shifted by π from the left arm's, so the arms swing opposite
		// each other; with limbSwingAmount 0 both products are 0 and the arms hang still.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees to radians: 180/π is about 57.2958, so a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
