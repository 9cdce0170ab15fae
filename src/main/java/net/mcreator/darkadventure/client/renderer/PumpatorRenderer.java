/*
 * Renders the pumpator mob with Modelpumpator, one fixed texture and a ground shadow of radius
 * 0.5.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelpumpator;
import net.mcreator.darkadventure.entity.PumpatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpatorRenderer extends MobRenderer<PumpatorEntity, Modelpumpator<PumpatorEntity>> {
	public PumpatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpumpator(context.m_174023_(Modelpumpator.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The path must match a file under assets/darkadventure/textures/entities, and its pixels are
	 * mapped onto Modelpumpator's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(PumpatorEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/pumpator.png");
	}
}
