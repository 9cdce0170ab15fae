/*
 * Draws GhastericusEntity on the client with a ModelGhastericus and the fixed
 * ghastericus_texture.png, leaving the rest to MobRenderer.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.ModelGhastericus;
import net.mcreator.darkadventure.entity.GhastericusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastericusRenderer extends MobRenderer<GhastericusEntity, ModelGhastericus<GhastericusEntity>> {
	public GhastericusRenderer(EntityRendererProvider.Context context) {
		// The model's part comes from the context for ModelGhastericus.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelGhastericus(context.m_174023_(ModelGhastericus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhastericusEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/ghastericus_texture.png");
	}
}
