/*
 * Builds a four-legged creature model in the darkadventure namespace and draws and animates it
 * each frame. createBodyLayer describes a body, four identical legs and a head, plus one extra
 * two-cube piece under Body and another under Head. The constructor keeps the six top-level parts
 * from a built root. The per-frame method writes fields on the head and legs, and the render
 * method then draws all six parts with the caller's pose, light, overlay and colour.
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

public class Modelcave_creature<T extends Entity> extends EntityModel<T> {

	/**
	 * Static and final, so every instance of this model refers to the same layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelcave_creature"), "main");
	public final ModelPart Body;
	public final ModelPart LeftLeg1;
	public final ModelPart RightLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;
	public final ModelPart Head;

	/**
	 * Only the six top-level names are fetched here; cube_r1 and cube_r2 were added under Body and
	 * Head rather than under the root, so they have no field of their own.
	 */
	public Modelcave_creature(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Body gets four cubes along z, running from -15.4567 at the front piece to
	 * 4.0433+10.4=14.4433 at the rear block. Both child pieces use the same -0.7854 value, about
	 * -π/4, in the last angle slot of their pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-6.5F, -2.8824F, -11.5567F, 13.0F, 10.4F, 13.0F, new CubeDeformation(0.0F)).m_171514_(22, 56)
				.m_171488_(-3.9F, -0.2824F, -15.4567F, 7.8F, 5.2F, 3.9F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(-5.2F, -1.5824F, 1.4433F, 10.4F, 7.8F, 2.6F, new CubeDeformation(0.0F)).m_171514_(42, 16)
				.m_171488_(-6.5F, -2.8824F, 4.0433F, 13.0F, 10.4F, 10.4F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 9.9824F, 6.3567F));

		Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(31, 70)
								.m_171488_(-1.3F, -12.025F, 9.1F, 2.6F, 10.4F, 5.2F, new CubeDeformation(0.0F)).m_171514_(62, 57)
								.m_171488_(-1.3F, -1.625F, -1.3F, 2.6F, 10.4F, 5.2F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0824F, -2.4567F, -0.7854F, 0.0F, 0.0F));

		// All four legs reuse the same three cubes and differ only in pose offset. The blocks
		// stack without gaps: 0.4667+7.8=8.2667 starts the 5.2 cube, and 8.2667+5.2=13.4667 starts
		// the 2.6-high one. The Leg1 pair sits at z 1.3 and the Leg2 pair at z 15.3, 14 units
		// apart, with x -10.4 for Left and 9.6 for Right.
		partdefinition.m_171599_("LeftLeg1",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-3.9F, 0.4667F, -3.9F, 7.8F, 7.8F, 7.8F, new CubeDeformation(0.0F))
						.m_171514_(16, 65).m_171488_(-2.6F, 8.2667F, -2.6F, 5.2F, 5.2F, 5.2F, new CubeDeformation(0.0F))
						.m_171514_(39, 0).m_171488_(-3.9F, 13.4667F, -3.9F, 7.8F, 2.6F, 7.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.4F, 7.9333F, 1.3F));

		partdefinition.m_171599_("RightLeg1",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-3.9F, 0.4667F, -3.9F, 7.8F, 7.8F, 7.8F, new CubeDeformation(0.0F))
						.m_171514_(16, 65).m_171488_(-2.6F, 8.2667F, -2.6F, 5.2F, 5.2F, 5.2F, new CubeDeformation(0.0F))
						.m_171514_(39, 0).m_171488_(-3.9F, 13.4667F, -3.9F, 7.8F, 2.6F, 7.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.6F, 7.9333F, 1.3F));

		partdefinition.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-3.9F, 0.4667F, -3.9F, 7.8F, 7.8F, 7.8F, new CubeDeformation(0.0F))
						.m_171514_(16, 65).m_171488_(-2.6F, 8.2667F, -2.6F, 5.2F, 5.2F, 5.2F, new CubeDeformation(0.0F))
						.m_171514_(39, 0).m_171488_(-3.9F, 13.4667F, -3.9F, 7.8F, 2.6F, 7.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.4F, 7.9333F, 15.3F));

		partdefinition.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-3.9F, 0.4667F, -3.9F, 7.8F, 7.8F, 7.8F, new CubeDeformation(0.0F))
						.m_171514_(16, 65).m_171488_(-2.6F, 8.2667F, -2.6F, 5.2F, 5.2F, 5.2F, new CubeDeformation(0.0F))
						.m_171514_(39, 0).m_171488_(-3.9F, 13.4667F, -3.9F, 7.8F, 2.6F, 7.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.6F, 7.9333F, 15.3F));

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -5.3571F, -13.5724F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.1571F, -8.5276F));

		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(46, 57)
								.m_171488_(-5.2F, -2.6F, 2.275F, 2.6F, 10.4F, 5.2F, new CubeDeformation(0.0F)).m_171514_(0, 60)
								.m_171488_(2.6F, -2.6F, 2.275F, 2.6F, 10.4F, 5.2F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -11.8571F, -7.0724F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six fetched parts in field order with identical arguments, so a tint or alpha from
	 * the caller applies uniformly to the whole creature.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π to give radians; for example, a
	 * netHeadYaw of 90 becomes about 1.571.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The four legs share one swing value and differ only in sign. RightLeg1 and LeftLeg2 get
		// +1 and RightLeg2 and LeftLeg1 get -1, so diagonal legs move together. If Mth.m_14089_
		// returns 0.5 and limbSwingAmount is 0.8, RightLeg1 gets 0.4 and RightLeg2 gets -0.4. With
		// limbSwingAmount 0, every leg gets 0.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
