/*
 * Draws EnderScalerEntity on the client by pairing a Modelender_scaler, built from the context's
 * part for its LAYER_LOCATION, with one fixed texture that m_5478_ returns.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelender_scaler;
import net.mcreator.darkadventure.entity.EnderScalerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderScalerRenderer extends MobRenderer<EnderScalerEntity, Modelender_scaler<EnderScalerEntity>> {
	public EnderScalerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_scaler(context.m_174023_(Modelender_scaler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every EnderScalerEntity gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(EnderScalerEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/ender_scaler.png");
	}
}
