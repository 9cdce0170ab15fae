/*
 * Renders the parlinia mob with Modelparlinia and one texture, adding no extra layers, with a
 * shadow radius of 0.5.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelparlinia;
import net.mcreator.darkadventure.entity.ParliniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParliniaRenderer extends MobRenderer<ParliniaEntity, Modelparlinia<ParliniaEntity>> {
	public ParliniaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparlinia(context.m_174023_(Modelparlinia.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * Every parlinia gets the same texture because the entity argument is never read; per-entity
	 * variants would have to branch on it here.
	 */
	@Override
	public ResourceLocation m_5478_(ParliniaEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/parlinia.png");
	}
}
