/*
 * Builds and animates a model with four legs, a body and a head. createBodyLayer lays out the mesh
 * as named parts with boxes and offsets. The constructor takes a root part and keeps the six
 * top-level parts under those same names. m_6973_ writes swing values into the legs and yaw and
 * pitch into the head. m_7695_ hands one set of pose, vertex, light, overlay and colour arguments
 * to the six parts. The part fields are the state the two methods share, so whatever m_6973_ last
 * wrote is in place when m_7695_ runs.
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

public class ModelPumpooz<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the darkadventure namespace and the model_pumpooz path with the layer name main; being
	 * a constant, every use shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "model_pumpooz"), "main");
	/**
	 * Each part field is final and set once in the constructor, while m_6973_ rewrites values
	 * inside the legs and head on every call.
	 */
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each name string must match a top-level part name given in createBodyLayer, so renaming a
	 * part means changing both places; cube_r1 and cube_r2 sit under Body and are not fetched
	 * here.
	 */
	public ModelPumpooz(ModelPart root) {
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Top-level parts take a three-value offset from the root, while Body's two children take six
	 * values each; every leg gets three boxes, one tall and two small near its lower end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left legs sit at x -2.5 and right legs at 2.5, front legs at z -2.4167 and back legs at
		// 2.4167, all at height 12.1667, so the four form a rectangle under the body.
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.5F, -0.1667F, -1.5833F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 35).m_171488_(-1.5F, 8.8333F, -2.5833F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 20).m_171488_(-1.5F, 9.8333F, -3.5833F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 12.1667F, -2.4167F));

		// The right legs repeat the left legs' box values but wrap each box in m_171480_ and
		// m_171555_(false), which the left legs lack; the offset differs only in the sign of x.
		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-1.5F, -0.1667F, -1.5833F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 35).m_171480_().m_171488_(-1.5F, 8.8333F, -2.5833F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 20).m_171480_().m_171488_(-1.5F, 9.8333F, -3.5833F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 12.1667F, -2.4167F));

		// Back legs reuse the front legs' first-pair values (24, 20), (24, 35) and (18, 20), but
		// their two small boxes start at z 1.5833 and 2.5833 instead of -2.5833 and -3.5833, so
		// they reach the other way along z.
		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.5F, -0.1667F, -1.4167F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 35).m_171488_(-1.5F, 8.8333F, 1.5833F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 20).m_171488_(-1.5F, 9.8333F, 2.5833F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 12.1667F, 2.4167F));

		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-1.5F, -0.1667F, -1.4167F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 35).m_171480_().m_171488_(-1.5F, 8.8333F, 1.5833F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 20).m_171480_().m_171488_(-1.5F, 9.8333F, 2.5833F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 12.1667F, 2.4167F));

		// The three Body boxes step up by 4 each (5.2314, 1.2314, -2.7686) and narrow in x from -3
		// to -2 to -1; the variable is kept because the two rotated children are added beneath it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, 5.2314F, -3.4142F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-2.0F, 1.2314F, -2.4142F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(-1.0F, -2.7686F, -1.4142F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.7686F, 0.4142F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0113F, 4.8284F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -7.5F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.1222F, -3.8891F, -0.7854F, 0.0F, 0.0F));

		// Head is added to the root rather than under Body, so the yaw and pitch written in
		// m_6973_ land on a part of their own.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.75F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Legs move in diagonal pairs: front right and back left get m_14089_(limbSwing) times
	 * limbSwingAmount, and front left and back right get its negation, so each pair is exactly
	 * opposite the other. The 1.0 factors change nothing, and a limbSwingAmount of 0 leaves every
	 * leg at 0 whatever limbSwing is. The head inputs are divided by 180/π, turning 90 into about
	 * 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws nothing beyond the six stored parts, each given identical arguments in a fixed order;
	 * cube_r1 and cube_r2 are reached only through Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
