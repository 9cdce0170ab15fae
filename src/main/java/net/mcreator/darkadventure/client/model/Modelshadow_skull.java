/*
 * Builds and animates a three-part entity model made of a head and two multi-cube side parts.
 * createBodyLayer registers the three top-level parts plus rotated children under each side part,
 * and the constructor looks the top-level parts up by name. m_6973_ assigns values only to the two
 * side parts, from the walk inputs. m_7695_ draws the head and both side parts with one shared
 * light, overlay and color.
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

public class Modelshadow_skull<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: namespace darkadventure, path modelshadow_skull and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkadventure", "modelshadow_skull"), "main");
	public final ModelPart Head;
	public final ModelPart LeftWing;
	/**
	 * The field and part name are both spelled RightWIng. The lookup string in the constructor and
	 * the one in createBodyLayer must stay identical to each other.
	 */
	public final ModelPart RightWIng;

	public Modelshadow_skull(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWIng = root.m_171324_("RightWIng");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is built from four cubes, has no children and is placed at the pose 0.0, 17.0, 5.0.
		// m_6973_ assigns nothing to it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 25).m_171488_(-5.0F, 5.0F, -10.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 5.0F));

		// LeftWing and RightWIng list six cubes with the same first number pairs and the same
		// sizes in the same order, and two of them have a last size of 0.0. Pose and cube offsets
		// cancel here as well: -0.8997 plus -7.1003 is -8.0, and on RightWIng, 0.6616 plus -0.6616
		// is 0.0.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-7.1003F, -1.5742F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 6).m_171488_(-4.1003F, 1.4258F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-21.5918F, -4.1294F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-21.5918F, -1.1294F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 39).m_171488_(-18.5918F, -1.1294F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171488_(-11.5918F, 0.8706F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.8997F, 10.5742F, 6.5F));

		// LeftWing keeps both of its rotated cubes in one child, cube_r1. Its last pose value,
		// 0.3491, is matched by -0.3491 on each of RightWIng's two children.
		LeftWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 17).m_171488_(-14.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_(-11.0F, 1.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9491F, 2.0684F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition RightWIng = partdefinition.m_171599_("RightWIng", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-0.6616F, -1.3362F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 6).m_171488_(1.3384F, 1.6638F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(13.8469F, -3.8915F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(18.8469F, -0.8915F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 39).m_171488_(12.0969F, -0.8915F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171488_(3.8469F, 1.1085F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6616F, 10.3362F, 6.5F));

		// RightWIng splits the two rotated cubes into cube_r2 and cube_r3, which have large pose x
		// offsets of 33.5686 and 37.4896 set against negative cube offsets. Both carry -0.3491, so
		// they must be edited together to stay in step with LeftWing's cube_r1.
		RightWIng.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 17).m_171488_(-23.0F, -16.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.5686F, 6.4831F, 0.0F, 0.0F, 0.0F, -0.3491F));

		RightWIng.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-26.0F, -10.925F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.4896F, 2.3063F, 0.0F, 0.0F, 0.0F, -0.3491F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both side parts get the same term of limbSwing with opposite sign, so one value is
		// always the negative of the other, and both are 0 when limbSwingAmount is 0. They are
		// written to a different field from the one the other two models set on their legs.
		this.LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightWIng.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three parts are drawn in a fixed order with identical light, overlay and color, and
		// each side part's children are reached through it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWIng.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
