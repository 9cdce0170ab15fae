/*
 * Builds a six-part jointed mesh and poses and draws it each frame: two identical legs, a body
 * carrying two identical tree parts, two arms with two finger groups each, and a head.
 * createBodyLayer defines the parts and sizes statically, and the constructor pulls the six root
 * parts back out of a root by the same name strings. The animation method writes angles from walk
 * and look inputs into those part fields. The draw method passes the same six part objects on, so
 * both methods act on shared part state.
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
 * T is bounded only by Entity, and the animation method never reads its entity argument, so every
 * entity type gets the same pose from the same inputs.
 */
public class Modelbushnation<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the "darkadventure" namespace, the "modelbushnation" path and the layer
	 * name "main", shared by any code that refers to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelbushnation"), "main");
	/**
	 * The six root parts are public and final: each is assigned once in the constructor, but other
	 * code can still change their angle fields.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a name given to partdefinition in createBodyLayer exactly;
	 * renaming one side alone breaks the lookup.
	 */
	public Modelbushnation(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static, so it needs no instance; the finished mesh is only reachable afterwards through the
	 * root that the constructor receives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eleven cube entries follow, each m_171514_ pair setting the coordinates for the
		// m_171488_ entry after it; the 0.1818 fractions cancel the pose's -7.1818, so the first
		// entry starts at -7.1818 + 0.1818 = -7.0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(63, 21).m_171488_(-4.5F, 10.1818F, -4.5F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(78, 92).m_171488_(-3.5F, 0.1818F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-5.5F, 18.1818F, -5.5F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(106, 48).m_171488_(-3.5F, 23.1818F, -5.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 16).m_171488_(1.5F, 23.1818F, -5.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 85).m_171488_(-3.5F, 23.1818F, 4.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 85).m_171488_(1.5F, 23.1818F, 4.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 85).m_171488_(4.5F, 23.1818F, -3.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 85).m_171488_(4.5F, 23.1818F, 1.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 60).m_171488_(-5.5F, 23.1818F, 1.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(77, 0).m_171488_(-5.5F, 23.1818F, -3.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, -7.1818F, 0.5F));

		// Same cube list as LeftLeg, changed only in the first pose value (7.5 against -8.5, so 16
		// apart); edit both lists together or the legs stop matching.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(63, 21).m_171488_(-4.5F, 10.1818F, -4.5F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(78, 92).m_171488_(-3.5F, 0.1818F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-5.5F, 18.1818F, -5.5F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(106, 48).m_171488_(-3.5F, 23.1818F, -5.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 16).m_171488_(1.5F, 23.1818F, -5.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 85).m_171488_(-3.5F, 23.1818F, 4.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 85).m_171488_(1.5F, 23.1818F, 4.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 85).m_171488_(4.5F, 23.1818F, -3.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 85).m_171488_(4.5F, 23.1818F, 1.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 60).m_171488_(-5.5F, 23.1818F, 1.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(77, 0).m_171488_(-5.5F, 23.1818F, -3.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, -7.1818F, 0.5F));

		// Body is kept in a local because Tree1 and Tree2 are attached under it; its two 45,30
		// entries are mirror copies at -15 and 12 with equal sizes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(51, 51).m_171488_(-12.0F, -39.0F, -4.0F, 23.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.0F, -58.0F, -5.0F, 25.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(99, 36).m_171488_(-6.0F, -54.0F, -6.0F, 11.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-8.0F, -63.0F, 0.0F, 15.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(45, 30).m_171488_(-15.0F, -57.0F, -3.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(45, 30).m_171488_(12.0F, -57.0F, -3.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tree1 and Tree2 share one cube list and the extra value -0.6109, and differ only in the
		// first pose value (4 against -5), so one shape appears twice side by side on Body.
		Body.m_171599_("Tree1", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-2.0F, -15.2F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(99, 16).m_171488_(-6.0F, -31.2F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 85).m_171488_(2.0F, -31.2F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 105).m_171488_(-2.0F, -35.2F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 85).m_171488_(-2.0F, -31.2F, -6.0F, 4.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -60.8F, 8.0F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("Tree2", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-2.0F, -15.2F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(99, 16).m_171488_(-6.0F, -31.2F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 85).m_171488_(2.0F, -31.2F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 105).m_171488_(-2.0F, -35.2F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 85).m_171488_(-2.0F, -31.2F, -6.0F, 4.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -60.8F, 8.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-3.5F, 0.75F, -3.5F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(78, 68).m_171488_(-4.5F, 30.75F, -4.5F, 9.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.5F, -34.75F, 0.5F));

		// Fingure1 has no cubes of its own and only holds cube_r1 and cube_r2; its 18.5 cancels
		// LeftArm's -18.5 (sum 0), and 57.75 plus -34.75 gives 23.
		PartDefinition Fingure1 = LeftArm.m_171599_("Fingure1", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.5F, 57.75F, -0.5F));

		// The cube_r parts carry the extra rotation-style values so each finger piece can be
		// angled without tilting the whole finger group.
		Fingure1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.775F, 4.75F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.2089F, -11.6282F, -2.0F, 0.0F, 0.0F, -0.4363F));

		Fingure1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.8446F, -9.5846F, -2.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition Fingure2 = LeftArm.m_171599_("Fingure2", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.5F, 57.75F, 4.5F));

		Fingure2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.775F, 4.75F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.2089F, -11.6282F, -2.0F, 0.0F, 0.0F, -0.4363F));

		Fingure2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.8446F, -9.5846F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// Cubes equal LeftArm's; besides the 17.5 position it adds 0, 3.1416, 0 (π, a half turn if
		// read as radians), so children reusing LeftArm's finger numbers are placed through that
		// turn.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-3.5F, 0.75F, -3.5F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(78, 68).m_171488_(-4.5F, 30.75F, -4.5F, 9.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -34.75F, 0.5F, 0.0F, 3.1416F, 0.0F));

		// Fingure3 and Fingure4 copy Fingure1 and Fingure2 number for number, including texture
		// pairs, relying on RightArm's pose alone to place them.
		PartDefinition Fingure3 = RightArm.m_171599_("Fingure3", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.5F, 57.75F, -0.5F));

		Fingure3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.775F, 4.75F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.2089F, -11.6282F, -2.0F, 0.0F, 0.0F, -0.4363F));

		Fingure3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.8446F, -9.5846F, -2.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition Fingure4 = RightArm.m_171599_("Fingure4", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.5F, 57.75F, 4.5F));

		Fingure4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.775F, 4.75F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.2089F, -11.6282F, -2.0F, 0.0F, 0.0F, -0.4363F));

		Fingure4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.8446F, -9.5846F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// Head is kept in a local so cube_r9 can be attached; its pose -34.0 puts it near the
		// arms' -34.75.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-8.0F, -15.0F, -10.0F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-2.0F, -22.0F, -4.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(105, 68).m_171488_(-2.0F, -18.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 105).m_171488_(-2.0F, -18.0F, -8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -34.0F, 0.0F));

		// 1.5708 is π/2, a quarter of RightArm's 3.1416, applied in the middle of the three extra
		// values.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(99, 92).m_171488_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(71, 68).m_171488_(-1.5F, -1.5F, -5.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -16.5F, -2.5F, 0.0F, 1.5708F, 0.0F));
		// Every m_171514_ pair above stays below the 128 by 128 size given here, the largest being
		// 106,48 and 64,105.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets walk and look angles from the frame's inputs; limbSwingAmount scales all four limbs, so
	 * at 0 they all get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// LeftLeg and RightLeg pass the same argument and differ only by sign (-1 against 1), so
		// the two legs always get opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		// The arms use a 0.6662 rate, and RightArm adds π to the argument, putting it half a cycle
		// from LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Divides degrees by 180/π to get radians, e.g. netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708;
		// yaw goes to f_104204_, pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		// No phase offset here, unlike RightArm, giving the opposing arm swing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;

	}

	/**
	 * Passes identical arguments to each of the six roots; Tree, Fingure and cube_r parts have no
	 * fields and exist only under these parents.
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
