/*
 * Draws bushnation entities with Modelbushnation and a single fixed texture, without extra layers.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelbushnation;
import net.mcreator.darkadventure.entity.BushnationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BushnationRenderer extends MobRenderer<BushnationEntity, Modelbushnation<BushnationEntity>> {

	public BushnationRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the parts stored under Modelbushnation.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new Modelbushnation<BushnationEntity>(context.m_174023_(Modelbushnation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BushnationEntity entity) {
		// The path does not depend on the entity argument.
		return new ResourceLocation("darkadventure:textures/entities/bushnation.png");
	}

}
