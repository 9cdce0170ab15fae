/*
 * Draws InvertedEndermanEntity on the client with a Modelenderman and the inverted_enderman.png
 * texture, leaving the rest to MobRenderer.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelenderman;
import net.mcreator.darkadventure.entity.InvertedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvertedEndermanRenderer extends MobRenderer<InvertedEndermanEntity, Modelenderman<InvertedEndermanEntity>> {
	public InvertedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This renderer uses the same model class as InvertedEndermanReskinRenderer, so only this
	 * texture path tells them apart, and the path does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(InvertedEndermanEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/inverted_enderman.png");
	}
}
