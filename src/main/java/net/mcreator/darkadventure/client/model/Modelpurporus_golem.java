/*
 * Builds the part tree for a six-part entity model and moves its limbs from the walk and look
 * inputs. createBodyLayer registers six top-level parts, plus one child under Body, and the
 * constructor fetches those six back by the same names into final fields. m_6973_ writes angle
 * values onto those fields, and m_7695_ draws the same six part objects with one shared light,
 * overlay and color. m_6973_ therefore has to run before m_7695_ for its values to show in that
 * draw.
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

public class Modelpurporus_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: namespace darkadventure, path modelpurporus_golem and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelpurporus_golem"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each name looked up here must match, letter for letter, a top-level part registered in
	 * createBodyLayer. cube_r1 is not fetched because it is attached to Body rather than to the
	 * root.
	 */
	public Modelpurporus_golem(ModelPart root) {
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

		// Both legs use the identical two-cube list and differ only in the first pose value, -4.0
		// for LeftLeg and 4.0 for RightLeg. Editing one leg's cubes without the other makes them
		// unequal.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.0F, 12.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.0F, 12.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 0.0F));

		// The Body pose offsets cancel odd cube offsets. The pose y of -3.3464 added to the cube y
		// values 9.3464, 0.3464 and -8.6536 gives 6.0, -3.0 and -12.0, and the pose z of 0.8306
		// plus -5.8306 gives -5.0. Changing the pose therefore means changing every cube by the
		// opposite amount to keep the shape in place.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, 9.3464F, -5.8306F, 16.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-6.0F, 0.3464F, -4.8306F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -8.6536F, -5.8306F, 16.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.3464F, 0.8306F));

		// cube_r1 is added to Body, not to the root, so it has no field and is reached only
		// through Body. Its two equal cubes differ only in their first coordinate, 6.0 and -2.0,
		// and they share one pose carrying the -0.8727 value that the Body cubes lack.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(6.0F, -10.9F, -2.075F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0F, -10.9F, -2.075F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.1536F, -0.8306F, -0.8727F, 0.0F, 0.0F));

		// The arms mirror each other the way the legs do: they have the same cubes, with pose x
		// values of -11.0 and 11.0.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 11).m_171488_(-4.0F, 23.5F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -10.5F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 11).m_171488_(-4.0F, 23.5F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -10.5F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-3.0F, -8.0F, -6.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -2.5F));
		// The mesh is wrapped here with the size pair 128, 128, while the other two models in this
		// package pass 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same function of limbSwing with opposite signs, so LeftLeg's value is
		// always the negative of RightLeg's. Every limb value is scaled by limbSwingAmount, so an
		// amount of 0 leaves them all at 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms multiply limbSwing by 0.6662 rather than 1.0. RightArm also adds PI to its
		// argument, which shifts it against LeftArm's argument.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708. headPitch is converted the same way into a second field of Head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn one after another with identical light, overlay and color
		// values. They are the same objects whose fields m_6973_ set.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
