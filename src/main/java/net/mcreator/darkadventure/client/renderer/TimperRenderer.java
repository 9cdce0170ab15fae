/*
 * Renders the timper mob with Modeltimper, one fixed texture and a ground shadow of radius 0.5.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modeltimper;
import net.mcreator.darkadventure.entity.TimperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimperRenderer extends MobRenderer<TimperEntity, Modeltimper<TimperEntity>> {
	public TimperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltimper(context.m_174023_(Modeltimper.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The entity argument is unused, so every timper looks the same; the image at
	 * assets/darkadventure/textures/entities/timper.png must fit Modeltimper's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(TimperEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/timper.png");
	}
}
