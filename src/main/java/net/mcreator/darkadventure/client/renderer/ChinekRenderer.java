/*
 * Draws chinek entities with ModelChinek and a fixed texture, with no extra layers.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.ModelChinek;
import net.mcreator.darkadventure.entity.ChinekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChinekRenderer extends MobRenderer<ChinekEntity, ModelChinek<ChinekEntity>> {

	public ChinekRenderer(EntityRendererProvider.Context context) {
		// Parts come from ModelChinek.LAYER_LOCATION in the context; the shadow radius is 0.5f.
		super(context, new ModelChinek<ChinekEntity>(context.m_174023_(ModelChinek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChinekEntity entity) {
		// The entity is ignored, and the same texture is used each time.
		return new ResourceLocation("darkadventure:textures/entities/chinek.png");
	}

}
