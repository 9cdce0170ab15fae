/*
 * Defines a flat eight-sided disc and spins it. createBodyLayer builds four thin bars 11 long
 * crossing at 45° steps on a 64×64 texture, the constructor takes the "octagon" part back out of
 * the root by that name, and m_6973_ sets that part's rotation each frame.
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
import net.minecraft.world.entity.Entity;

public class Modelparinan_disc<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelparinan_disc"), "main");
	public final ModelPart octagon;

	public Modelparinan_disc(ModelPart root) {
		this.octagon = root.m_171324_("octagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bars are 4.5563 wide, which is 11 × tan(22.5°), the side of a regular octagon 11
		// across, so their ends trace that outline. The pose places the disc at y 17 and turns it
		// 1.5708 radians, a quarter turn.
		PartDefinition octagon = partdefinition.m_171599_(
				"octagon",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.5F, -2.2782F, -5.5F, 1.0F, 4.5563F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-0.5F, -5.5F, -2.2782F, 1.0F, 11.0F, 4.5563F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 0.0F, 1.5708F)
		);

		// The same two bars are turned -0.7854 radians (45°) relative to the parent, about the
		// first axis along which they are only 1 thick, filling in the diagonals.
		octagon.m_171599_(
				"octagon_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 21)
						.m_171488_(-0.5F, -5.5F, -2.2782F, 1.0F, 11.0F, 4.5563F, new CubeDeformation(0.0F))
						.m_171514_(13, 5)
						.m_171488_(-0.5F, -2.2782F, -5.5F, 1.0F, 4.5563F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F)
		);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		octagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations here are in radians, like the poses above, so the angle passes a full turn about
	 * every 6.28 ticks. The angle is assigned rather than added to, so it depends only on the
	 * current age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins the disc around its x axis as the entity ages
		this.octagon.f_104203_ = ageInTicks;
	}

}
