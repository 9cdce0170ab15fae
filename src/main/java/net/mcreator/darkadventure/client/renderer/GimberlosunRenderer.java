/*
 * Draws GimberlosunEntity on the client with a Modelgimberlosun and the fixed gimberlosun.png,
 * leaving the rest to MobRenderer.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelgimberlosun;
import net.mcreator.darkadventure.entity.GimberlosunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GimberlosunRenderer extends MobRenderer<GimberlosunEntity, Modelgimberlosun<GimberlosunEntity>> {
	public GimberlosunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgimberlosun(context.m_174023_(Modelgimberlosun.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores its argument and builds the same ResourceLocation on each call, so all instances
	 * share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(GimberlosunEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/gimberlosun.png");
	}
}
