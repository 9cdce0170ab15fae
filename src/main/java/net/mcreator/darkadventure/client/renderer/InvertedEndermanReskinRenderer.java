/*
 * Draws InvertedEndermanReskinEntity on the client with the same Modelenderman used for
 * InvertedEndermanEntity but a different texture, inverted_enderman_iec.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelenderman;
import net.mcreator.darkadventure.entity.InvertedEndermanReskinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvertedEndermanReskinRenderer extends MobRenderer<InvertedEndermanReskinEntity, Modelenderman<InvertedEndermanReskinEntity>> {
	public InvertedEndermanReskinRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for Modelenderman.LAYER_LOCATION, so
		// any change to that layer shows on both entity types.
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvertedEndermanReskinEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/inverted_enderman_iec.png");
	}
}
