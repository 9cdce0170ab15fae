/*
 * Renders YelperEntity with Modelyelper geometry baked from its LAYER_LOCATION layer and a 0.5
 * shadow radius. YelperReskinRenderer reuses this model class and layer and differs only in
 * texture.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelyelper;
import net.mcreator.darkadventure.entity.YelperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YelperRenderer extends MobRenderer<YelperEntity, Modelyelper<YelperEntity>> {
	public YelperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyelper<YelperEntity>(context.m_174023_(Modelyelper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one path for every entity, building a fresh ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(YelperEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/yelper_texture.png");
	}
}
