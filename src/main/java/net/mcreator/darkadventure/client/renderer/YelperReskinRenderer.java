/*
 * Pairs the Modelyelper geometry that YelperEntity also uses with YelperReskinEntity, at a 0.5
 * shadow radius. The two mobs therefore share a shape and differ only in the texture returned
 * below.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelyelper;
import net.mcreator.darkadventure.entity.YelperReskinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YelperReskinRenderer extends MobRenderer<YelperReskinEntity, Modelyelper<YelperReskinEntity>> {
	public YelperReskinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyelper<YelperReskinEntity>(context.m_174023_(Modelyelper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the occulent texture path, as a newly built
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(YelperReskinEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/yelper_occulent.png");
	}
}
