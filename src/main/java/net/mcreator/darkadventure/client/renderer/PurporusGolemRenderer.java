/*
 * Renders the purporus golem mob with Modelpurporus_golem and one texture, with a ground shadow of
 * radius 0.5.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelpurporus_golem;
import net.mcreator.darkadventure.entity.PurporusGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurporusGolemRenderer extends MobRenderer<PurporusGolemEntity, Modelpurporus_golem<PurporusGolemEntity>> {
	public PurporusGolemRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context under Modelpurporus_golem.LAYER_LOCATION, so that
		// layer must be registered before this renderer is constructed.
		super(context, new Modelpurporus_golem(context.m_174023_(Modelpurporus_golem.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PurporusGolemEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/purporus_golem.png");
	}
}
