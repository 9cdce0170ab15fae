/*
 * Pairs the pumpooz mob with a fixed texture and a ground shadow of radius 0.5, adding no layers
 * beyond the base model.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.ModelPumpooz;
import net.mcreator.darkadventure.entity.PumpoozEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PumpoozEntity with the ModelPumpooz model.
 */
public class PumpoozRenderer extends MobRenderer<PumpoozEntity, ModelPumpooz<PumpoozEntity>> {
	public PumpoozRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPumpooz(context.m_174023_(ModelPumpooz.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The texture path is fixed and the entity argument is unused; the file must sit at
	 * assets/darkadventure/textures/entities/pumpooz.png and fit the model's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(PumpoozEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/pumpooz.png");
	}
}
