/*
 * Renders the mist monolith mob with Modelmist_monolith, a ground shadow of radius 0.5 and one
 * texture that never varies with entity state.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelmist_monolith;
import net.mcreator.darkadventure.entity.MistMonolithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistMonolithRenderer extends MobRenderer<MistMonolithEntity, Modelmist_monolith<MistMonolithEntity>> {
	public MistMonolithRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context holds under
		// Modelmist_monolith.LAYER_LOCATION, so that layer must be registered before this
		// constructor runs.
		super(context, new Modelmist_monolith(context.m_174023_(Modelmist_monolith.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(MistMonolithEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/mist_monolith.png");
	}
}
