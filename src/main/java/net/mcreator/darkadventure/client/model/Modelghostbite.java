/*
 * Builds a six-part humanoid model and poses it each frame. createBodyLayer describes two legs, a
 * body, two arms and a head, giving each its cubes and pivot under a fixed name. The constructor
 * looks those same names up in a baked root to fill the final fields. m_6973_ swings the legs and
 * turns the head from movement and look angles, writing the part fields that m_7695_ then hands
 * the draw arguments to.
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

public class Modelghostbite<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main" in one static key, so the layer
	 * built by createBodyLayer and this model can be matched through a single shared value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelghostbite"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each string must equal a name passed to m_171599_ in createBodyLayer; renaming a part in
	 * only one of the two places breaks this lookup.
	 */
	public Modelghostbite(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Cubes are placed relative to their part's pivot, so a cube's place on the model is pivot
	 * plus cube origin. For a leg, pivot y 11.3333 plus cube y 0.6667 puts its top at 12 and its
	 * bottom at 24. That is just under the body, whose pivot y 6 and cube y -6 to 6 span 0 to 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 1x2x1 cubes end at the leg's bottom (10.6667 + 2 = 0.6667 + 12 = 12.6667). They
		// sit at z -3.0833, one unit in front of the leg's front face at -2.0833, one at each
		// outer edge (x -2 and x 1).
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.6667F, -2.0833F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 21).m_171488_(1.0F, 10.6667F, -3.0833F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 14).m_171488_(-2.0F, 10.6667F, -3.0833F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.3333F, 0.0833F));

		// Same cubes and texture offsets as LeftLeg; only the pivot x changes sign (2 instead of
		// -2), so an edit to one leg's cube list must be repeated here to keep the legs matching.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.6667F, -2.0833F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 21).m_171488_(1.0F, 10.6667F, -3.0833F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 14).m_171488_(-2.0F, 10.6667F, -3.0833F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.3333F, 0.0833F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The 4x4x10 cube runs from z -9.375 to 0.625 around a pivot at z 1.375, so the arm
		// reaches forward to model z -8. The three 4x2x5 cubes stack at y -3, -1 and 1 into a
		// 6-tall block directly in front of it, one unit past the arm on each side.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -2.0F, -9.375F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 9).m_171488_(-2.0F, -3.0F, -14.375F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.0F, 1.0F, -14.375F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 14).m_171488_(-2.0F, -1.0F, -14.375F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 1.375F));

		// Same cube list as LeftArm; only pivot x differs (-6 instead of 6).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -2.0F, -9.375F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 9).m_171488_(-2.0F, -3.0F, -14.375F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.0F, 1.0F, -14.375F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 14).m_171488_(-2.0F, -1.0F, -14.375F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 1.375F));

		// With pivot y -0.2, the 8x6x8 cube spans model y -6 to 0, resting on the body's top at 0.
		// The four 2x2x2 cubes sit on its top face, one at each corner (x -4 or 2, z -4 or 2).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.8F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.0F, -7.8F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(2.0F, -7.8F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(2.0F, -7.8F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.8F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.2F, 0.0F));
		// The two 64s are the texture size that every texture offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes identical pose stack, vertex consumer, light, overlay and colour to each of the six
	 * fields; any new top-level part needs its own call here.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_ value times limbSwingAmount with opposite signs, so they
		// stay mirror images. If m_14089_ returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets
		// -0.4 and RightLeg 0.4; with limbSwingAmount 0 both are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
