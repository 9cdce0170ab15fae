/*
 * Renders VelcoitianEntity with ModelVelocitian geometry baked from the layer at that model's
 * LAYER_LOCATION and a 0.5 shadow radius. One texture is shared by every instance.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.ModelVelocitian;
import net.mcreator.darkadventure.entity.VelcoitianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelcoitianRenderer extends MobRenderer<VelcoitianEntity, ModelVelocitian<VelcoitianEntity>> {
	public VelcoitianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVelocitian<VelcoitianEntity>(context.m_174023_(ModelVelocitian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path whatever entity is passed in, building a new ResourceLocation each
	 * time it is asked.
	 */
	@Override
	public ResourceLocation m_5478_(VelcoitianEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/velcoitian.png");
	}
}
