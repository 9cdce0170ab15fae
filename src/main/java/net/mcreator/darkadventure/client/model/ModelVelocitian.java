/*
 * Builds and animates a model with two legs, two arms, a body with a tail, and a head.
 * createBodyLayer defines six named top-level parts with child parts beneath the legs, Body, the
 * arms and Head. The constructor keeps the six top-level parts by name. m_6973_ writes swing
 * values into only the legs and arms, and m_7695_ passes one set of pose, vertex, light, overlay
 * and colour arguments to the six stored parts. The part fields carry what m_6973_ last wrote into
 * the m_7695_ call.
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

public class ModelVelocitian<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the darkadventure namespace and the model_velocitian path with the layer name main;
	 * being a constant, every use shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "model_velocitian"), "main");
	/**
	 * Each part field is final and set once in the constructor; m_6973_ changes values inside the
	 * two legs and two arms only.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each name string must match a top-level name in createBodyLayer; the toes, Tail and cube_r1
	 * to cube_r8 sit beneath these six and are not fetched here.
	 */
	public ModelVelocitian(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * The right leg and right arm copy the left ones box for box, child for child, and differ only
	 * in the sign of the x offset (6 for the legs, 10 for the arms); unlike the Pumpooz model, no
	 * m_171480_ calls are made on the right side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The variable is kept so the three toes can be added beneath the left leg instead of the
		// root.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-2.0F, 10.0F, -9.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 34).m_171488_(-3.0F, 0.0F, -10.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 6.0F, 11.0F));

		// Toe3 and Toe2 turn by equal and opposite amounts (-0.6981 and 0.6981), take x offsets 1
		// and -1, and start their boxes at mirrored x (-5.4995 and 3.4995), so they fan out evenly
		// on either side of Toe1, which has no rotation.
		LeftLeg.m_171599_("Toe3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.4995F, -1.0F, -8.6123F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-4.9995F, -0.5F, -10.6123F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 17.0F, -0.75F, 0.0F, -0.6981F, 0.0F));

		LeftLeg.m_171599_("Toe2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(3.4995F, -1.0F, -8.6123F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 34).m_171488_(3.9995F, -0.5F, -10.6123F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.0F, -0.75F, 0.0F, 0.6981F, 0.0F));

		LeftLeg.m_171599_("Toe1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -1.0F, -10.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 35).m_171488_(-0.5F, -0.5F, -12.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -1.75F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-2.0F, 10.0F, -9.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 34).m_171488_(-3.0F, 0.0F, -10.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 6.0F, 11.0F));

		// The right leg's toes reuse the left leg's values exactly: Toe4 matches Toe3, Toe5
		// matches Toe2 and Toe6 matches Toe1.
		RightLeg.m_171599_("Toe4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.4995F, -1.0F, -8.6123F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-4.9995F, -0.5F, -10.6123F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 17.0F, -0.75F, 0.0F, -0.6981F, 0.0F));

		RightLeg.m_171599_("Toe5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(3.4995F, -1.0F, -8.6123F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 34).m_171488_(3.9995F, -0.5F, -10.6123F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.0F, -0.75F, 0.0F, 0.6981F, 0.0F));

		RightLeg.m_171599_("Toe6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -1.0F, -10.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 35).m_171488_(-0.5F, -0.5F, -12.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -1.75F));

		// Body's four boxes share the x range -8 to 8 for the first two and narrower ranges for
		// the last two; its offset is the base the Tail offset builds on.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, -1.125F, -16.875F, 16.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -1.125F, -6.875F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-4.0F, -3.125F, -2.875F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-5.0F, -4.125F, -16.875F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.125F, 4.875F));

		// Tail gets an empty box list and only carries the three rotated children; its offset adds
		// to Body's, 6.125 + 17.875 = 24 in y and 4.875 - 4.875 = 0 in z, and the children's y
		// offsets near -19 to -21 bring them back up.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.875F, -4.875F));

		// The three tail pieces take rotations 0.0436, 0.48 and -0.48 on their first angle, with
		// the remaining two angles 0.
		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-3.0F, -23.0F, 6.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.8546F, 7.1395F, 0.0436F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -31.0F, 10.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.6233F, 12.0328F, 0.48F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-3.0F, -12.0F, -1.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 8.0F, -0.48F, 0.0F, 0.0F));

		// The left arm sits at x -10, outside the left leg at -6, and the variable is kept so
		// cube_r4 and cube_r5 can hang beneath it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-2.0F, 0.2171F, -9.1165F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 41).m_171488_(0.0F, 1.2171F, -5.1165F, 0.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 4.7829F, 2.1165F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 36).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-3.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 16.0565F, -5.3757F, 1.2217F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 23).m_171488_(-3.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 13.8184F, -7.8181F, 0.4363F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-2.0F, 0.2171F, -9.1165F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 41).m_171488_(0.0F, 1.2171F, -5.1165F, 0.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 4.7829F, 2.1165F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 36).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-3.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 16.0565F, -5.3757F, 1.2217F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 23).m_171488_(-3.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 13.8184F, -7.8181F, 0.4363F, 0.0F, 0.0F));

		// Head is a top-level part with two boxes of its own plus cube_r8, so it is stored
		// separately even though m_6973_ leaves it untouched.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -14.511F, -16.7173F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(45, 11).m_171488_(-3.0F, -9.461F, -23.7173F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.461F, -2.2827F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-3.0F, -3.5F, -5.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.461F, -7.2173F, 0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Legs use limbSwing at rate 1 and arms at rate 0.6662, so arm and leg values drift out of
	 * step as limbSwing grows. The left leg always takes the exact negation of the right leg's
	 * value. The right arm's argument is the left arm's plus π: at limbSwing 10 the arms receive
	 * 6.662 and about 9.8036. Every value is scaled by limbSwingAmount, so 0 leaves all four at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Hands identical arguments to the six stored parts in a fixed order; the toes, Tail and all
	 * cube_r children are reached only through their parents.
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
}
