/*
 * Draws GlitchedBlazeEntity on the client with a Modelblaze and the glitched_blaze.png texture,
 * leaving the rest to MobRenderer.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelblaze;
import net.mcreator.darkadventure.entity.GlitchedBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedBlazeRenderer extends MobRenderer<GlitchedBlazeEntity, Modelblaze<GlitchedBlazeEntity>> {
	public GlitchedBlazeRenderer(EntityRendererProvider.Context context) {
		// Modelblaze is built from the part the context returns for its LAYER_LOCATION, with 0.5f
		// as the shadow radius.
		super(context, new Modelblaze(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedBlazeEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/glitched_blaze.png");
	}
}
