/*
 * Draws JalperEntity on the client with a Modeljalper and the fixed jalper_texture.png, leaving
 * the rest to MobRenderer.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modeljalper;
import net.mcreator.darkadventure.entity.JalperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JalperRenderer extends MobRenderer<JalperEntity, Modeljalper<JalperEntity>> {
	public JalperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeljalper(context.m_174023_(Modeljalper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every JalperEntity gets this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(JalperEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/jalper_texture.png");
	}
}
