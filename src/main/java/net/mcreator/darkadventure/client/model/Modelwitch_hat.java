/*
 * Builds and draws a single static hat part: a flat brim, a crown block and two tilted pieces
 * stacked above it. createBodyLayer defines the tree on a 64 by 64 texture grid. The constructor
 * fetches the root by the name Hat, and m_7695_ draws it along with its children. m_6973_ is
 * empty, so the hat keeps its built pose.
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

public class Modelwitch_hat<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelwitch_hat"), "main");
	public final ModelPart Hat;

	public Modelwitch_hat(ModelPart root) {
		this.Hat = root.m_171324_("Hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot x of -8 recenters the cubes: the brim runs from x 1 to 15, which lands at -7
		// to 7, and the crown runs from 4 to 12, which lands at -4 to 4.
		PartDefinition Hat = partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -24.0F, -15.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(4.0F, -31.0F, -12.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Both tilted pieces sit at pivot x 8, which is 0 after the parent's -8 offset; cube_r1 is
		// turned about -45 degrees (-0.7854 rad) and cube_r2 about -22.5 degrees (-0.3927 rad).
		Hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, 2.5F, 1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -41.9929F, -2.3287F, -0.7854F, 0.0F, 0.0F));

		Hat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-3.0F, 0.5F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -35.6267F, -6.5824F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so movement and head angles never change the hat's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
