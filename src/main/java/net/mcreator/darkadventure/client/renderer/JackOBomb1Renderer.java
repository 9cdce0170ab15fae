/*
 * Draws JackOBomb1Entity on the client with a Modeljack_o_bomb and jack_o_bomb.png, leaving the
 * rest to MobRenderer.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modeljack_o_bomb;
import net.mcreator.darkadventure.entity.JackOBomb1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackOBomb1Renderer extends MobRenderer<JackOBomb1Entity, Modeljack_o_bomb<JackOBomb1Entity>> {
	public JackOBomb1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeljack_o_bomb(context.m_174023_(Modeljack_o_bomb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path as JackOBomb2Renderer, so the two entity types look alike, and the
	 * entity itself is not read.
	 */
	@Override
	public ResourceLocation m_5478_(JackOBomb1Entity entity) {
		return new ResourceLocation("darkadventure:textures/entities/jack_o_bomb.png");
	}
}
