/*
 * Renders UnrowthianTrontusEntity with a Modelunrowthian_trontus baked from the layer at its
 * LAYER_LOCATION and a 0.5 shadow radius passed to MobRenderer. Every instance gets one fixed
 * texture.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelunrowthian_trontus;
import net.mcreator.darkadventure.entity.UnrowthianTrontusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnrowthianTrontusRenderer extends MobRenderer<UnrowthianTrontusEntity, Modelunrowthian_trontus<UnrowthianTrontusEntity>> {
	public UnrowthianTrontusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunrowthian_trontus<UnrowthianTrontusEntity>(context.m_174023_(Modelunrowthian_trontus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument plays no part. The path must match a texture in the darkadventure
	 * namespace, and a fresh ResourceLocation is created per call.
	 */
	@Override
	public ResourceLocation m_5478_(UnrowthianTrontusEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/unrowthian_trontus_texture.png");
	}
}
