/*
 * Draws MiladeerEntity on the client with a Modelmiladeer and the fixed malideer_texture.png,
 * leaving the rest to MobRenderer.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelmiladeer;
import net.mcreator.darkadventure.entity.MiladeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiladeerRenderer extends MobRenderer<MiladeerEntity, Modelmiladeer<MiladeerEntity>> {
	public MiladeerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelmiladeer(context.m_174023_(Modelmiladeer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every MiladeerEntity gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(MiladeerEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/malideer_texture.png");
	}
}
