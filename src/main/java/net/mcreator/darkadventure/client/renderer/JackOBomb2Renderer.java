/*
 * Draws JackOBomb2Entity on the client with the same Modeljack_o_bomb and jack_o_bomb.png that
 * JackOBomb1Renderer uses.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modeljack_o_bomb;
import net.mcreator.darkadventure.entity.JackOBomb2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackOBomb2Renderer extends MobRenderer<JackOBomb2Entity, Modeljack_o_bomb<JackOBomb2Entity>> {
	public JackOBomb2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modeljack_o_bomb.LAYER_LOCATION, with 0.5f as the shadow radius.
		super(context, new Modeljack_o_bomb(context.m_174023_(Modeljack_o_bomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JackOBomb2Entity entity) {
		return new ResourceLocation("darkadventure:textures/entities/jack_o_bomb.png");
	}
}
