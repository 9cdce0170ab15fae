/*
 * Renders YelripEntity with Modelyelrip geometry baked from the layer at that model's
 * LAYER_LOCATION and a 0.5 shadow radius. One texture is shared by every instance.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelyelrip;
import net.mcreator.darkadventure.entity.YelripEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YelripRenderer extends MobRenderer<YelripEntity, Modelyelrip<YelripEntity>> {
	public YelripRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyelrip<YelripEntity>(context.m_174023_(Modelyelrip.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read; the same path comes back as a new ResourceLocation each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(YelripEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/yelrip_texture.png");
	}
}
