/*
 * Draws bush entities with ModelBushantion_Bush and one fixed texture, adding no extra layers.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.ModelBushantion_Bush;
import net.mcreator.darkadventure.entity.BushnationBushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BushnationBushRenderer extends MobRenderer<BushnationBushEntity, ModelBushantion_Bush<BushnationBushEntity>> {

	public BushnationBushRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context under ModelBushantion_Bush.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelBushantion_Bush<BushnationBushEntity>(context.m_174023_(ModelBushantion_Bush.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BushnationBushEntity entity) {
		// Returns the same path for every entity, so no instance can look different from another.
		return new ResourceLocation("darkadventure:textures/entities/bushnation_bush.png");
	}

}
