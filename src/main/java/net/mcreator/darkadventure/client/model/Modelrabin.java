/*
 * Builds and animates a six-part entity model in which each leg and the head carry one extra child
 * part. createBodyLayer lays out the part tree and wraps it with the size pair 64, 64. The
 * constructor pulls the six top-level parts back by name, and m_6973_ sets their angle fields from
 * the walk and look inputs. m_7695_ draws only those six parts; the children are never drawn on
 * their own and are reached only through their parents.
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

public class Modelrabin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: namespace darkadventure, path modelrabin and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelrabin"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Only the six top-level names are fetched. cube_r1, cube_r2 and cube_r3 sit under LeftLeg,
	 * RightLeg and Head and get no fields of their own, and every name here must match its string
	 * in createBodyLayer exactly.
	 */
	public Modelrabin(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pose and cube offsets add up to round values: pose y 11.4676 plus cube y 0.5324
		// is 12.0, and pose z -0.0665 plus cube z -1.9335 is -2.0. Moving the pose needs the
		// opposite change in the cube to keep the leg where it is.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, 0.5324F, -1.9335F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.4676F, -0.0665F));

		// cube_r1 and cube_r2 have different names but identical cubes and the same nonzero 0.6109
		// pose value. A change to one must be copied to the other to keep both legs alike.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -4.0F, -2.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-1.0F, -1.0F, -3.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5324F, 4.0665F, 0.6109F, 0.0F, 0.0F));

		// RightLeg matches LeftLeg except for the pose x value, 2.0 against -2.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, 0.5324F, -1.9335F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.4676F, -0.0665F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -4.0F, -2.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-1.0F, -1.0F, -3.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5324F, 4.0665F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The arm poses sit at x -7.0 and 7.0 with identical cubes, and both reuse the same first
		// number pair, 36, 15.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 0.0F, 0.0F));

		// The head's main cube and its four equal side cubes share pose offsets of 0.2713 and
		// 0.1962, which cancel against the cube values; for example, 0.2713 plus -9.2713 is -9.0.
		// The side cubes come in pairs at x -7.0 and 5.0 and at y -4.2713 and -7.2713, giving two
		// on each side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.2713F, -5.1962F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 27).m_171488_(-7.0F, -4.2713F, -2.1962F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 27).m_171488_(-7.0F, -7.2713F, -2.1962F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 27).m_171488_(5.0F, -7.2713F, -2.1962F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 27).m_171488_(5.0F, -4.2713F, -2.1962F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.2713F, 0.1962F));

		// cube_r3's two cubes differ only in their first coordinate, 3.5 and -1.5. With the pose x
		// of -2.5 they start at 1.0 and -4.0, and with a width of 3.0 they end at 4.0 and -1.0, so
		// they mirror each other about 0.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5F, -3.5F, 1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -3.5F, 1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -12.7713F, -0.1962F, -0.5672F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg take the same term with opposite sign, so one is always the
		// negative of the other. At a limbSwingAmount of 0, every limb value set here is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and the PI added for RightArm shifts its argument
		// against LeftArm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees are turned into radians by dividing by 180/PI, about 57.2958, so a netHeadYaw of
		// 45 becomes about 0.7854. headPitch goes through the same conversion.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same light, overlay and color values, on the objects
		// m_6973_ has just updated.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
