/*
 * Defines a four-legged, horned creature model as a tree of named cube parts and poses it from
 * movement and look values. createBodyLayer builds the tree, and the constructor pulls the six
 * top-level parts out of the built root using the same name strings. The two overridden methods
 * then set rotations on those parts and pass the drawing arguments to each one. The name strings
 * are the only link between the builder and the constructor, so renaming a part on one side alone
 * breaks the lookup.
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

public class Modelmiladeer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the darkadventure namespace, the modelmiladeer path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelmiladeer"),
			"main");
	/**
	 * Only the six top-level parts are kept as fields; the body's angled cube and both horn trees
	 * stay reachable only through their parents.
	 */
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Expects a root built from createBodyLayer's mesh, because each lookup uses a name that
	 * createBodyLayer registers at the top level.
	 */
	public Modelmiladeer(ModelPart root) {
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the entire part hierarchy in one pass; parts added to a returned PartDefinition
	 * (Body, Head, each horn) become its children and inherit its pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs share an identical seven-cube list, a long column plus two mirrored
		// stepped sets of three small cubes, and differ only in where their pose places them.
		partdefinition.m_171599_("FrontLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.0F, -0.1429F, -2.1429F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 16).m_171488_(-2.0F, 10.8571F, -5.1429F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 33).m_171488_(-2.0F, 11.8571F, -7.1429F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 17).m_171488_(-2.0F, 12.8571F, -8.1429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(1.0F, 10.8571F, -5.1429F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(1.0F, 11.8571F, -7.1429F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 6).m_171488_(1.0F, 12.8571F, -8.1429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 10.1429F, -0.8571F));

		// Mirrors FrontLeftLeg across the centre line: its pose x is 5 instead of -5, so the front
		// pair sits 10 units apart side to side.
		partdefinition.m_171599_("FrontRightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.0F, -0.1429F, -2.1429F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 16).m_171488_(-2.0F, 10.8571F, -5.1429F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 33).m_171488_(-2.0F, 11.8571F, -7.1429F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 17).m_171488_(-2.0F, 12.8571F, -8.1429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(1.0F, 10.8571F, -5.1429F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(1.0F, 11.8571F, -7.1429F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 6).m_171488_(1.0F, 12.8571F, -8.1429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 10.1429F, -0.8571F));

		// The back legs keep the front legs' x and y but use z 19.1429 instead of -0.8571, putting
		// them exactly 20 units behind the front pair.
		partdefinition.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.0F, -0.1429F, -2.1429F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 16).m_171488_(-2.0F, 10.8571F, -5.1429F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 33).m_171488_(-2.0F, 11.8571F, -7.1429F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 17).m_171488_(-2.0F, 12.8571F, -8.1429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(1.0F, 10.8571F, -5.1429F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(1.0F, 11.8571F, -7.1429F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 6).m_171488_(1.0F, 12.8571F, -8.1429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 10.1429F, 19.1429F));

		partdefinition.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.0F, -0.1429F, -2.1429F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 16).m_171488_(-2.0F, 10.8571F, -5.1429F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 33).m_171488_(-2.0F, 11.8571F, -7.1429F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 17).m_171488_(-2.0F, 12.8571F, -8.1429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(1.0F, 10.8571F, -5.1429F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(1.0F, 11.8571F, -7.1429F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 6).m_171488_(1.0F, 12.8571F, -8.1429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 10.1429F, 19.1429F));

		// Body is kept in a local variable only so a child can be attached to it; its three
		// stacked cubes run in z from -8.2052 to 13.7948 relative to its pose point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-6.0F, -2.1846F, -8.2052F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-6.0F, -1.1846F, -0.2052F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -3.1846F, 5.7948F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.1846F, 6.2052F));

		// This child's pose takes six values instead of three; the nonzero fourth value gives it a
		// tilt relative to Body's frame.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-2.0F, -9.5F, -5.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.6846F, -3.7052F, 0.5672F, 0.0F, 0.0F));

		// Head is a top-level part, not a child of Body, so the yaw and pitch set in m_6973_ turn
		// it on its own; its two 4x4x4 side cubes sit at x 1.1667 and -5.0833.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-3.5833F, -6.0F, -5.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 46).m_171488_(1.1667F, -1.25F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 17)
						.m_171488_(-5.0833F, -1.25F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0833F, -2.5F, -4.75F));

		// Each horn is a child of Head, so any head rotation carries both horns and all their
		// sub-cubes with it.
		PartDefinition RightHorn = Head.m_171599_("RightHorn",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-0.9F, -6.8542F, 2.1642F, 1.8F, 9.6F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0167F, -1.7746F, -4.8F, 0.6981F, 0.0F, 0.0F));

		// The four sub-cubes under each horn stack further pose offsets on top of the horn's own,
		// so moving or retilting the horn moves them all together.
		RightHorn.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.9F, -9.2469F, -4.3526F, 1.8F, 5.4F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.1953F, 0.0F, -2.7053F, 0.0F, 0.0F));

		RightHorn.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, -6.6569F, -3.0016F, 1.8F, 5.4F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.1953F, 0.0F, 2.7053F, 0.0F, 0.0F));

		RightHorn.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-0.9F, -1.1748F, 0.7905F, 1.8F, 9.6F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.3953F, -1.9442F, 0.4363F, 0.0F, 0.0F));

		RightHorn.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-0.9F, -3.7647F, 7.7637F, 1.8F, 9.6F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.4239F, -2.406F, -0.4363F, 0.0F, 0.0F));

		// LeftHorn repeats RightHorn's cube and child layout exactly; only its x offset differs,
		// -2.9833 against 3.0167, which centres the pair on x 0.0167 within the head.
		PartDefinition LeftHorn = Head.m_171599_("LeftHorn",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-0.9F, -6.8542F, 2.1642F, 1.8F, 9.6F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9833F, -1.7746F, -4.8F, 0.6981F, 0.0F, 0.0F));

		LeftHorn.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.9F, -9.2469F, -4.3526F, 1.8F, 5.4F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.1953F, 0.0F, -2.7053F, 0.0F, 0.0F));

		LeftHorn.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, -6.6569F, -3.0016F, 1.8F, 5.4F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.1953F, 0.0F, 2.7053F, 0.0F, 0.0F));

		LeftHorn.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-0.9F, -1.1748F, 0.7905F, 1.8F, 9.6F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.3953F, -1.9442F, 0.4363F, 0.0F, 0.0F));

		LeftHorn.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-0.9F, -3.7647F, 7.7637F, 1.8F, 9.6F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.4239F, -2.406F, -0.4363F, 0.0F, 0.0F));
		// The two 64 values are passed alongside the mesh; the integer pairs given to m_171514_
		// above are laid out against these same values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the six fields; the nested body cube and horn parts are drawn through their
	 * parents, so drawing a child directly as well would draw it twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment is independent of the others, so their order does not matter; the entity
	 * argument itself is not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front-right and back-left legs take the same value, while the front-left and
		// back-right take its negation, so the legs on each diagonal swing together and opposite
		// the other diagonal. When limbSwingAmount is 0 all four values are 0 and the legs hang at
		// rest.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, for example a netHeadYaw of 90 becomes
		// about 1.5708; pitch goes into the same field the legs use for their swing.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
