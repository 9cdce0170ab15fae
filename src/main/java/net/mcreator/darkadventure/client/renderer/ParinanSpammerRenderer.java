/*
 * Bakes a Modelparinan_disc once in the constructor and reuses it; each render call gets a vertex
 * buffer for the texture from m_5478_, draws the model into it with the pose stack as received,
 * then runs the base render.
 */
package net.mcreator.darkadventure.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.darkadventure.client.model.Modelparinan_disc;
import net.mcreator.darkadventure.entity.ParinanSpammerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown disc with the Modelparinan_disc model.
 */
public class ParinanSpammerRenderer extends EntityRenderer<ParinanSpammerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("darkadventure:textures/entities/parinan_disc.png");
	private final Modelparinan_disc<ParinanSpammerEntity> model;

	public ParinanSpammerRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here and shared by every entity this renderer draws.
		model = new Modelparinan_disc<ParinanSpammerEntity>(context.m_174023_(Modelparinan_disc.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ParinanSpammerEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen through m_5478_, so changing the texture there also changes where
		// the vertices go.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Colour multipliers of 1 leave the texture's colours and alpha as they are.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, with the same arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ParinanSpammerEntity entity) {
		// One static location, so every disc uses the same texture.
		return texture;
	}
}
