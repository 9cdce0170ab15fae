/*
 * Draws duoflame entities with Modelduoflame and a single texture, adding no extra layers.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelduoflame;
import net.mcreator.darkadventure.entity.DuoflameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuoflameRenderer extends MobRenderer<DuoflameEntity, Modelduoflame<DuoflameEntity>> {

	public DuoflameRenderer(EntityRendererProvider.Context context) {
		// Parts come from the context under Modelduoflame.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelduoflame<DuoflameEntity>(context.m_174023_(Modelduoflame.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuoflameEntity entity) {
		// The same path for every entity, so all duoflames look alike.
		return new ResourceLocation("darkadventure:textures/entities/duoflame.png");
	}

}
