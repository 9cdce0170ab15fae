/*
 * Builds a four-legged model and poses it each frame. Its body carries two child groups named
 * Chain and Chained_Animal, and its head carries three rotated cubes. createBodyLayer defines
 * every named part on a 128 by 128 layer, and the constructor fetches only the six top-level parts
 * by those names. Nested parts are attached to the Body and Head definitions, not kept in fields.
 * m_6973_ writes rotations on the leg and head fields, and m_7695_ hands the same draw arguments
 * to each of the six.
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

public class Modelgimberlosun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelgimberlosun"), "main");
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Chain, Chained_Animal and the cube_r parts have no field, so code here can reach them only
	 * through Body or Head.
	 */
	public Modelgimberlosun(ModelPart root) {
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 5x16x5 cube spans y 0.125 to 16.125, which with pivot y 7.875 places it at model y 8
		// to 24. The two 2x5x3 cubes end at the same bottom (11.125 + 5 = 16.125) and sit in front
		// of the leg's front face, at z -5.75 to -2.75, one at each side. The 5x5x1 plate covers
		// the upper front face from z -3.75 to -2.75.
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.5F, 0.125F, -2.75F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 75).m_171488_(0.5F, 11.125F, -5.75F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 45).m_171488_(-2.5F, 11.125F, -5.75F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23).m_171488_(-2.5F, 2.125F, -3.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 7.875F, -7.25F));

		// Same cube list as FrontLeftLeg. The four legs differ only in pivot: x -7.5 or 7.5, and z
		// -7.25 for the front pair or 8.75 for the back pair. A change to one leg's cubes must be
		// copied to the other three.
		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.5F, 0.125F, -2.75F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 75).m_171488_(0.5F, 11.125F, -5.75F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 45).m_171488_(-2.5F, 11.125F, -5.75F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23).m_171488_(-2.5F, 2.125F, -3.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 7.875F, -7.25F));

		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.5F, 0.125F, -2.75F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 75).m_171488_(0.5F, 11.125F, -5.75F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 45).m_171488_(-2.5F, 11.125F, -5.75F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23).m_171488_(-2.5F, 2.125F, -3.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 7.875F, 8.75F));

		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.5F, 0.125F, -2.75F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 75).m_171488_(0.5F, 11.125F, -5.75F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 45).m_171488_(-2.5F, 11.125F, -5.75F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23).m_171488_(-2.5F, 2.125F, -3.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 7.875F, 8.75F));

		// With pivot (0, 2, 1.625), the 16x5x18 slab spans model y 7 to 12, and three 15-tall
		// cubes rise from model y -8 to 7. A full-width back wall runs from z 1.375 to 8.375, with
		// two 3-wide side walls in front of it. No body cube fills the middle, x -5 to 5, from z
		// -5.625 to 1.375.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 5.0F, -9.625F, 16.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-8.0F, -10.0F, 1.375F, 16.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 53).m_171488_(5.0F, -10.0F, -5.625F, 3.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 53).m_171488_(-8.0F, -10.0F, -5.625F, 3.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 1.625F));

		// The child pivot (0, 22, -1.625) added to Body's (0, 2, 1.625) gives (0, 24, 0), so Chain
		// and Chained_Animal coordinates read as offsets from model point (0, 24, 0). The two
		// 1x1x9 bars at y -25 therefore sit at model y -1, at x -5 and x 4.
		PartDefinition Chain = Body.m_171599_("Chain", CubeListBuilder.m_171558_().m_171514_(57, 66).m_171488_(-5.0F, -25.0F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 53).m_171488_(4.0F, -25.0F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -1.625F));

		// cube_r1 and cube_r2 use fifth pose arguments -0.6109 and 0.6109, turning by equal
		// amounts in opposite directions. Their pivot y of -24.5 matches the centre height of the
		// bars (-25 + 0.5).
		Chain.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 71).m_171488_(-4.5F, -0.5F, -2.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8409F, -24.5F, -7.9242F, 0.0F, -0.6109F, 0.0F));

		Chain.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5829F, -24.5F, -8.5802F, 0.0F, 0.6109F, 0.0F));

		// Uses the same pivot as Chain, so this 8x9x5 cube spans model y -8 to 1; cube_r3 and
		// cube_r4 hang from it with their own rotations.
		PartDefinition Chained_Animal = Body.m_171599_("Chained_Animal", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, -32.0F, -1.25F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -1.625F));

		Chained_Animal.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.5F, -2.5F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.2282F, -9.5699F, -0.0436F, 0.0F, 0.0F));

		Chained_Animal.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.0F, 0.5F, -2.5F, 8.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.4151F, 2.933F, -1.0472F, 0.0F, 0.0F));

		// Head pivot (-0.112, -7.8629, 2.8365) plus the main cube origin (-4.888, -8.1371,
		// -3.8365) gives (-5, -16, -1). The 10x8x10 cube thus fills model x -5 to 5, y -16 to -8
		// and z -1 to 9. The 8x6x6 cube above it spans model y -22 to -16.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-4.888F, -8.1371F, -3.8365F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 23).m_171488_(-3.888F, -14.1371F, -3.8365F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.112F, -7.8629F, 2.8365F));

		// The child pivot x 0.112 cancels Head's -0.112, putting cube_r5's pivot at model (0, -21,
		// 8); cube_r6 and cube_r7 cancel it the same way.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(-3.0F, 1.2F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.112F, -13.1371F, 5.1635F, -0.6981F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 have the same zero-depth cube and position. They differ in texture
		// offset and in the fifth pose argument (2.5307 vs 0.7854).
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 14).m_171488_(0.0F, -4.0F, 0.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.112F, -4.1371F, -3.8365F, 0.0F, 2.5307F, 0.0F));

		// The panel's x runs from 0 to 10 away from the pivot at model (0, -12, -1), so it swings
		// about its own edge rather than its centre.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(0.0F, -4.0F, 0.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.112F, -4.1371F, -3.8365F, 0.0F, 0.7854F, 0.0F));
		// The two 128s are the texture size the offsets above are laid out against; several
		// offsets here reach past 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six fields are called directly; the nested parts are not called here and depend on
	 * Body and Head.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal pairs move together: FrontRightLeg and BackLeftLeg get the positive product,
		// FrontLeftLeg and BackRightLeg the negative one. If m_14089_ returns 0.5 and
		// limbSwingAmount is 0.6, the first pair gets 0.3 and the second pair -0.3.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Degrees become radians by dividing by 180/π; a headPitch of -30 on the next line gives
		// about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
