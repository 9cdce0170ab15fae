/*
 * Renders the pumpkin golem mob with Modelpumpkin_golem and one texture, casting a ground shadow
 * of radius 0.5.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelpumpkin_golem;
import net.mcreator.darkadventure.entity.PumpkinGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinGolemRenderer extends MobRenderer<PumpkinGolemEntity, Modelpumpkin_golem<PumpkinGolemEntity>> {
	public PumpkinGolemRenderer(EntityRendererProvider.Context context) {
		// Modelpumpkin_golem is given the parts the context holds under its LAYER_LOCATION, so the
		// layer definition and this renderer must name the same layer location.
		super(context, new Modelpumpkin_golem(context.m_174023_(Modelpumpkin_golem.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinGolemEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/pumpkin_golem.png");
	}
}
