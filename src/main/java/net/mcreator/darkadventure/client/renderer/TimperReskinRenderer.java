/*
 * Renders TimperReskinEntity with Modeltimper geometry baked from the layer at that model's
 * LAYER_LOCATION and a 0.5 shadow radius. The constructor builds the model once, and the texture
 * lookup always gives one fixed image.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modeltimper;
import net.mcreator.darkadventure.entity.TimperReskinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimperReskinRenderer extends MobRenderer<TimperReskinEntity, Modeltimper<TimperReskinEntity>> {
	public TimperReskinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltimper<TimperReskinEntity>(context.m_174023_(Modeltimper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares the candy-corn texture; a new ResourceLocation
	 * is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TimperReskinEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/timper_candy_corn.png");
	}
}
