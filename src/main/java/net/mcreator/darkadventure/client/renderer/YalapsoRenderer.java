/*
 * Renders YalapsoEntity with Modelyalapso geometry baked from the layer at that model's
 * LAYER_LOCATION and a 0.5 shadow radius. One fixed texture is used for every instance.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelyalapso;
import net.mcreator.darkadventure.entity.YalapsoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YalapsoRenderer extends MobRenderer<YalapsoEntity, Modelyalapso<YalapsoEntity>> {
	public YalapsoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyalapso<YalapsoEntity>(context.m_174023_(Modelyalapso.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so no instance can look different; each call allocates a new
	 * ResourceLocation for the same path.
	 */
	@Override
	public ResourceLocation m_5478_(YalapsoEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/yalapso_texture.png");
	}
}
