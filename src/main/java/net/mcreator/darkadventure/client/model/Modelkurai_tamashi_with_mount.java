/*
 * Builds and animates an entity model of a four-legged body topped by an upright body with two
 * heads and two arms, each arm carrying a group named Sword. createBodyLayer describes every cube
 * and pose under one root mesh. The constructor then takes the eleven top-level parts back out of
 * the baked root by the same names. m_6973_ writes angles into those parts from walk and head
 * inputs, and m_7695_ passes the buffer, light, overlay and colour to each top-level part in turn.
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

public class Modelkurai_tamashi_with_mount<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key for the layer that createBodyLayer builds. It pairs the darkadventure
	 * namespace and the class's lowercase name with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelkurai_tamashi_with_mount"), "main");
	/**
	 * Only top-level parts get a field. The ears, tusks and swords are children of MammalHead and
	 * the arms, so they follow those parts and are not stored separately.
	 */
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart MammalBody;
	public final ModelPart MammalHead;
	public final ModelPart KuraitamashiBody;
	public final ModelPart KuraitamashiLeftArm;
	public final ModelPart KuraitamashiRightArm;
	public final ModelPart KuraitamashiHead1;
	public final ModelPart KuraitamashiHead2;

	/**
	 * Each lookup string must match, letter for letter, a name registered on the root in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public Modelkurai_tamashi_with_mount(ModelPart root) {
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.MammalBody = root.m_171324_("MammalBody");
		this.MammalHead = root.m_171324_("MammalHead");
		this.KuraitamashiBody = root.m_171324_("KuraitamashiBody");
		this.KuraitamashiLeftArm = root.m_171324_("KuraitamashiLeftArm");
		this.KuraitamashiRightArm = root.m_171324_("KuraitamashiRightArm");
		this.KuraitamashiHead1 = root.m_171324_("KuraitamashiHead1");
		this.KuraitamashiHead2 = root.m_171324_("KuraitamashiHead2");
	}

	/**
	 * Builds the mesh in one pass. Each m_171599_ on partdefinition adds a top-level part, while
	 * the same call on a returned PartDefinition nests a child under it, as done for MammalHead,
	 * the tusks, the arms and the swords.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four legs repeat the same three cubes and differ only in their pose. It places them
		// at x = 6 or -6 and at z = -6 for the front pair or 10 for the back pair, all at height
		// 10.3333.
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(57, 60).m_171488_(-3.0F, -0.3333F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 46).m_171488_(1.0F, 9.6667F, -6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 80).m_171488_(-3.0F, 9.6667F, -6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 10.3333F, -6.0F));

		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(57, 60).m_171488_(-3.0F, -0.3333F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 46).m_171488_(1.0F, 9.6667F, -6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 80).m_171488_(-3.0F, 9.6667F, -6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 10.3333F, -6.0F));

		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(57, 60).m_171488_(-3.0F, -0.3333F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 46).m_171488_(1.0F, 9.6667F, -6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 80).m_171488_(-3.0F, 9.6667F, -6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 10.3333F, 10.0F));

		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(57, 60).m_171488_(-3.0F, -0.3333F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 46).m_171488_(1.0F, 9.6667F, -6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 80).m_171488_(-3.0F, 9.6667F, -6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 10.3333F, 10.0F));

		// One 16 by 9 by 20 block spans z from -10 to 10. Two 5-high blocks sit on top of it at z
		// -10 to -4 and z 4 to 10, leaving an open gap from -4 to 4 between them.
		partdefinition.m_171599_("MammalBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.1667F, -10.0F, 16.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-8.0F, -4.8333F, -10.0F, 16.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 49).m_171488_(-8.0F, -4.8333F, 4.0F, 16.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.8333F, 2.0F));

		PartDefinition MammalHead = partdefinition.m_171599_("MammalHead", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-5.0F, -8.0325F, -8.9889F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0325F, -7.0111F));

		MammalHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(81, 60).m_171488_(-2.0F, -11.5F, -18.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.5325F, 7.5111F, 0.6981F, 0.0F, 0.0F));

		// RightEar and RightEar2 share one cube and sit at x = 3.5 and -3.5 with opposite third
		// angles (-0.6981 and 0.6981), so the two ears mirror each other.
		MammalHead.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -7.0325F, -3.4889F, 0.0F, 0.0F, -0.6981F));

		MammalHead.m_171599_("RightEar2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -7.0325F, -3.4889F, 0.0F, 0.0F, 0.6981F));

		// RightTusk is an empty group whose offset cancels MammalHead's pose. (0, 21.9675, 7.0111)
		// plus (0, 2.0325, -7.0111) gives (0, 24, 0), the same origin KuraitamashiBody uses, so
		// cube_r2 is placed from there rather than from the head's pivot.
		PartDefinition RightTusk = MammalHead.m_171599_("RightTusk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.9675F, 7.0111F));

		// The 0.7854 angle equals π/4, applied at the pose (0.5, -30.5, 0.5) relative to the
		// group.
		RightTusk.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(2.5F, -12.5F, -16.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -30.5F, 0.5F, 0.7854F, 0.0F, 0.0F));

		// LeftTusk repeats RightTusk's child exactly. After the same cancellation its origin
		// starts 9 units further along negative x, at (-9, 24, 0).
		PartDefinition LeftTusk = MammalHead.m_171599_("LeftTusk", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 21.9675F, 7.0111F));

		LeftTusk.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(2.5F, -12.5F, -16.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -30.5F, 0.5F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("KuraitamashiBody", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, -42.0F, -2.0F, 16.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition KuraitamashiLeftArm = partdefinition.m_171599_("KuraitamashiLeftArm", CubeListBuilder.m_171558_().m_171514_(78, 25).m_171488_(-3.0F, -0.25F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-2.0F, 2.75F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -18.75F, 2.0F));

		// The Sword offset cancels the left arm's pose in the same way: (-11, -18.75, 2) plus (11,
		// 42.75, -2) gives (0, 24, 0). Its last cube has zero width on its first axis, making a
		// flat panel.
		PartDefinition Sword = KuraitamashiLeftArm.m_171599_("Sword", CubeListBuilder.m_171558_().m_171514_(23, 59).m_171488_(-12.0F, -23.0F, -8.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(52, 11).m_171488_(-13.0F, -24.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 76).m_171488_(-12.0F, -23.0F, 10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-11.0F, -29.0F, -28.0F, 0.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 42.75F, -2.0F));

		// cube_r4 and cube_r5 are the same bar turned by +π/4 and -π/4 at heights -18.7574 and
		// -25.2426. Those heights average to -22, the centre of the first Sword cube spanning -23
		// to -21, so the pair sits symmetric about it.
		Sword.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -18.7574F, -10.8284F, 0.7854F, 0.0F, 0.0F));

		Sword.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 76).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -25.2426F, -10.8284F, -0.7854F, 0.0F, 0.0F));

		PartDefinition KuraitamashiRightArm = partdefinition.m_171599_("KuraitamashiRightArm", CubeListBuilder.m_171558_().m_171514_(78, 25).m_171488_(-3.0F, -0.25F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-2.0F, 2.75F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -18.75F, 2.0F));

		// Sword2 copies Sword's cubes, offset and both rotated children unchanged; only its parent
		// arm differs.
		PartDefinition Sword2 = KuraitamashiRightArm.m_171599_("Sword2", CubeListBuilder.m_171558_().m_171514_(23, 59).m_171488_(-12.0F, -23.0F, -8.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(52, 11).m_171488_(-13.0F, -24.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 76).m_171488_(-12.0F, -23.0F, 10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-11.0F, -29.0F, -28.0F, 0.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 42.75F, -2.0F));

		Sword2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -18.7574F, -10.8284F, 0.7854F, 0.0F, 0.0F));

		Sword2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 76).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -25.2426F, -10.8284F, -0.7854F, 0.0F, 0.0F));

		// The two small heads sit side by side at x = -5 and x = 5 above the upright body. Head2
		// swaps Head1's side blocks for two 8-high posts.
		partdefinition.m_171599_("KuraitamashiHead1", CubeListBuilder.m_171558_().m_171514_(75, 74).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 29).m_171488_(-5.0F, -8.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(3.0F, -8.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -18.0F, 2.0F));

		partdefinition.m_171599_("KuraitamashiHead2", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-3.0F, -7.6667F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 76).m_171488_(3.0F, -12.6667F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 74).m_171488_(-5.0F, -12.6667F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -18.3333F, 2.0F));

		// The mesh is paired with a 128 by 128 texture size, which every coordinate pair passed
		// before a cube must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MammalBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MammalHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		KuraitamashiBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		KuraitamashiLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		KuraitamashiRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		KuraitamashiHead1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		KuraitamashiHead2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs move as pairs. FrontRight and BackLeft take f times the amount, while
		// FrontLeft and BackRight take minus that, so when the first pair reads 0.5 the second
		// reads -0.5.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding π shifts the right arm's input half a cycle against the left arm. Both arms
		// scale limbSwing by 0.6662 where the legs use 1, so arms and legs cycle at different
		// rates over the same limbSwing.
		this.KuraitamashiRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Head angles arrive in degrees; dividing converts them to radians
		this.KuraitamashiHead1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, headPitch 90 becomes 90 / 57.2958 ≈ 1.5708.
		this.KuraitamashiHead1.f_104203_ = headPitch / (180F / (float) Math.PI);
		// MammalHead and both small heads receive identical yaw and pitch, so all three turn
		// together.
		this.MammalHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.MammalHead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left arm gets the unshifted input that the right arm's π offset is measured against.
		// Both arms use limbSwingAmount as their amplitude with no extra factor.
		this.KuraitamashiLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.KuraitamashiHead2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.KuraitamashiHead2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// BackRightLeg is set last but pairs with FrontLeftLeg, both negated, completing the
		// diagonal pairing.
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
