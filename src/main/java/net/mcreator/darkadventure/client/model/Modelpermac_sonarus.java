/*
 * Builds and animates a blocky model with eight top-level parts: legs, body, arms, head, a small
 * cube and an empty pivot that carries four platforms. createBodyLayer describes every box, pose
 * and texture offset on a 128 by 128 texture. The constructor then binds the baked root's parts to
 * final fields by the same names. m_6973_ writes rotation angles into those parts from limb swing,
 * entity age and head angles, and m_7695_ draws them. The angles are state shared between the two
 * methods, so m_6973_ has to run before m_7695_ in a frame for the pose to be current.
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

public class Modelpermac_sonarus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelpermac_sonarus"), "main");
	/**
	 * The fields are final, but the parts they hold are not fixed: m_6973_ overwrites their angle
	 * fields on every call.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart RotatingCube;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart Rotating_Things;
	/**
	 * Each string here must match a name given to a top-level part in createBodyLayer. Child parts
	 * such as Platform1 or cube_r1 get no field, because they are drawn through their parents.
	 */
	public Modelpermac_sonarus(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.RotatingCube = root.m_171324_("RotatingCube");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
		this.Rotating_Things = root.m_171324_("Rotating_Things");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// LeftLeg and RightLeg get identical cube lists and identical cube_r children, and differ
		// only in pose x, -6 versus 6. A shape change therefore has to be made in both places.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 85).m_171488_(-3.0F, 15.4464F, -4.4464F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 36).m_171488_(-3.0F, 12.4464F, -2.4464F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 36).m_171488_(-3.0F, 16.4464F, 2.5536F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 94).m_171488_(-2.0F, 0.4464F, -1.4464F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 5.5536F, -1.5536F));
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(83, 19).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4464F, 4.0536F, 0.7854F, 0.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 85).m_171488_(-3.0F, 15.4464F, -4.4464F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 36).m_171488_(-3.0F, 12.4464F, -2.4464F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 36).m_171488_(-3.0F, 16.4464F, 2.5536F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 94).m_171488_(-2.0F, 0.4464F, -1.4464F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.5536F, -1.5536F));
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(83, 19).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4464F, 4.0536F, 0.7854F, 0.0F, 0.0F));
		// With Body's offset (0, -7.5, -1.5) added, the two side blocks leave a gap from x -4 to 4
		// and y -12 to -3. The 4-unit RotatingCube, spanning x -2..2 and y -9..-5 after its own
		// offset, sits inside that gap.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.0F, 4.5F, -4.5F, 18.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 70).m_171488_(-9.0F, -4.5F, -4.5F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 67).m_171488_(4.0F, -4.5F, -4.5F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -13.5F, -4.5F, 18.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.5F, -1.5F));
		// This part is positioned independently of Body, so moving Body does not move the cube.
		// Both offsets must change together to keep the cube inside the gap.
		partdefinition.m_171599_("RotatingCube", CubeListBuilder.m_171558_().m_171514_(47, 67).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(83, 3).m_171488_(-3.5F, -0.4459F, -3.4928F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 36).m_171488_(-3.5F, 17.5541F, -3.4928F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 88).m_171488_(-2.5F, 8.5541F, -2.4928F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(1.5F, 32.5541F, -3.4928F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.5F, 32.5541F, -3.4928F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.5F, -19.5541F, -1.5072F));
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(4.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 38.6148F, -1.0179F, 0.7854F, 0.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(77, 81).m_171488_(-3.5F, -0.65F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 26).m_171488_(-2.5F, 8.35F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-3.5F, 13.35F, -3.5F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-2.5F, 24.35F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 44).m_171488_(-1.5F, 35.35F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.5F, -19.35F, -1.5F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -10.5F, -4.5F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 70).m_171488_(5.0F, -8.5F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 41).m_171488_(-14.0F, -8.5F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.5F, -1.5F));
		// Rotating_Things is given an empty cube list and only serves as the parent of the four
		// platforms. Setting its f_104204_ in m_6973_ therefore turns all four as one group.
		PartDefinition Rotating_Things = partdefinition.m_171599_("Rotating_Things", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.829F, 0.0F));
		// All four platforms use the same box size and the same cube_r child pose. Only their own
		// pose values and texture offsets differ, which places them at different heights and
		// angles around the pivot.
		PartDefinition Platform1 = Rotating_Things.m_171599_("Platform1", CubeListBuilder.m_171558_().m_171514_(65, 60).m_171488_(-8.9571F, -1.5F, -2.068F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0429F, 3.5F, 10.068F, 0.0F, -0.9599F, 0.0F));
		Platform1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(65, 50).m_171488_(7.5F, -1.5F, -3.5F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7353F, 0.0F, 7.7604F, 0.0F, 0.7854F, 0.0F));
		PartDefinition Platform2 = Rotating_Things.m_171599_("Platform2", CubeListBuilder.m_171558_().m_171514_(59, 31).m_171488_(-8.9571F, -1.5F, -2.068F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.9571F, 16.5F, 19.068F, 0.0F, 0.2182F, 0.0F));
		Platform2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(7.5F, -1.5F, -3.5F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7353F, 0.0F, 7.7604F, 0.0F, 0.7854F, 0.0F));
		PartDefinition Platform3 = Rotating_Things.m_171599_("Platform3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-8.9571F, -1.5F, -2.068F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.9571F, -9.5F, -20.932F, 0.0F, 2.1817F, 0.0F));
		Platform3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(7.5F, -1.5F, -3.5F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7353F, 0.0F, 7.7604F, 0.0F, 0.7854F, 0.0F));
		PartDefinition Platform4 = Rotating_Things.m_171599_("Platform4", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-8.9571F, -1.5F, -2.068F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0429F, 13.5F, -19.932F, 0.0F, -3.098F, 0.0F));
		Platform4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 11).m_171488_(7.5F, -1.5F, -3.5F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7353F, 0.0F, 7.7604F, 0.0F, 0.7854F, 0.0F));
		// The 128 by 128 size passed here must cover every texture offset used above, for example
		// the box at 94, 44 and the one at 66, 94.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RotatingCube.f_104203_ = ageInTicks;
		// The legs use the same argument with opposite signs, so LeftLeg is always the negative of
		// RightLeg. When limbSwingAmount is 0, all four limb angles set in this method become 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing*1) * -1 * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing*0.6662f + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// headPitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing*1) * 1 * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing*0.6662f) * limbSwingAmount;
		this.Rotating_Things.f_104204_ = ageInTicks/20;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The eight top-level parts are drawn in turn with the same pose stack, light, overlay and
		// colour. A new top-level part added in createBodyLayer also needs a field, a lookup in
		// the constructor and a call here before it appears.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RotatingCube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rotating_Things.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
