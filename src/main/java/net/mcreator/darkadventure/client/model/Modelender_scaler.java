/*
 * Builds and animates a four-part model: a bulky body, two identical arms and a head with two
 * raised stalks. createBodyLayer lays out the cubes, and the constructor fetches the four parts by
 * those names. m_6973_ turns only the head and arms, leaving Body fixed. m_7695_ forwards the draw
 * arguments to each part.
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

public class Modelender_scaler<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the darkadventure namespace and the modelender_scaler path with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelender_scaler"), "main");

	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Head;

	/**
	 * These names have to match the part names given in createBodyLayer, including the underscores
	 * in Left_Arm and Right_Arm.
	 */
	public Modelender_scaler(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Returns a new mesh on each call; the closing call gets 128, 128 here, where the other models
	 * in this package pass 64, 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five cubes make up the body, all starting at z -6.9 except the 3-deep cube at z 3.1 and
		// the small top cube at z -3.9.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 8.0F, -6.9F, 14.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(34, 35)
				.m_171488_(-7.0F, 1.0F, -6.9F, 14.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-6.0F, -13.0F, -6.9F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(34, 21)
				.m_171488_(-7.0F, 3.0F, 3.1F, 14.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-2.0F, -16.0F, -3.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -0.1F));

		// Left_Arm and Right_Arm share texture offset 36, 52 and the same 5 by 14 by 6 cube; only
		// the x placement differs, -8.5 against 8.5.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.5F, -2.0F, -2.0F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, -2.0F, -2.0F));

		// After the 10 by 9 by 8 face cube come two mirrored pairs. The 2-wide stalks span x -7 to
		// -5 and 5 to 7, and the 4-wide tops span -8 to -4 and 4 to 8. Each side reuses texture
		// offsets 44, 0 and 0, 0.
		partdefinition
				.m_171599_(
						"Head", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.0F, -9.3F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
								.m_171488_(-7.0F, -14.3F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -18.3F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 0).m_171488_(5.0F, -14.3F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, -18.3F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -4.7F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same pose stack, vertex consumer, light, overlay and colour values,
		// in field order.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a headPitch of -45 divided by about 57.2958 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms scale limbSwing by 0.6662, and Right_Arm alone adds π inside the call. A
		// limbSwingAmount of 0 sets both arms to 0.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
