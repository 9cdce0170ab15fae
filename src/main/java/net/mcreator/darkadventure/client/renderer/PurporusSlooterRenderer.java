/*
 * Renders the purporus slooter mob with Modelpurporus_slooter, one fixed texture and a shadow
 * radius of 0.5, with no added layers.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelpurporus_slooter;
import net.mcreator.darkadventure.entity.PurporusSlooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurporusSlooterRenderer extends MobRenderer<PurporusSlooterEntity, Modelpurporus_slooter<PurporusSlooterEntity>> {
	public PurporusSlooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurporus_slooter(context.m_174023_(Modelpurporus_slooter.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * Every purporus slooter shares this texture because the entity argument is never read; the
	 * image must match Modelpurporus_slooter's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(PurporusSlooterEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/purporus_slooter.png");
	}
}
