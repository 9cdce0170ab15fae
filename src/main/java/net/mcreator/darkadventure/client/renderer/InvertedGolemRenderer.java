/*
 * Draws InvertedGolemEntity on the client with a Modeliron_golem and the fixed inverted_golem.png
 * texture, leaving the rest to MobRenderer.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modeliron_golem;
import net.mcreator.darkadventure.entity.InvertedGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvertedGolemRenderer extends MobRenderer<InvertedGolemEntity, Modeliron_golem<InvertedGolemEntity>> {
	public InvertedGolemRenderer(EntityRendererProvider.Context context) {
		// Modeliron_golem is built from the context's part for its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvertedGolemEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/inverted_golem.png");
	}
}
