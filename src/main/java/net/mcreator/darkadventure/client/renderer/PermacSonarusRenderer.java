/*
 * Renders the permac sonarus mob with Modelpermac_sonarus and one fixed texture, with no render
 * layers beyond the base model.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelpermac_sonarus;
import net.mcreator.darkadventure.entity.PermacSonarusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PermacSonarusRenderer extends MobRenderer<PermacSonarusEntity, Modelpermac_sonarus<PermacSonarusEntity>> {
	public PermacSonarusRenderer(EntityRendererProvider.Context context) {
		// The cast turns 0.5 into the float shadow radius in blocks; a larger value widens the
		// shadow drawn on the ground under the mob.
		super(context, new Modelpermac_sonarus(context.m_174023_(Modelpermac_sonarus.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PermacSonarusEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/permac_sonarus.png");
	}
}
