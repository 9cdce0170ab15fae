/*
 * Draws FriendlyPurporusSlooterEntity on the client with a Modelpurporus_slooter and the
 * purporus_slooter texture, leaving the rest of the drawing to MobRenderer.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelpurporus_slooter;
import net.mcreator.darkadventure.entity.FriendlyPurporusSlooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyPurporusSlooterRenderer extends MobRenderer<FriendlyPurporusSlooterEntity, Modelpurporus_slooter<FriendlyPurporusSlooterEntity>> {
	public FriendlyPurporusSlooterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelpurporus_slooter(context.m_174023_(Modelpurporus_slooter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance uses purporus_slooter.png.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyPurporusSlooterEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/purporus_slooter.png");
	}
}
