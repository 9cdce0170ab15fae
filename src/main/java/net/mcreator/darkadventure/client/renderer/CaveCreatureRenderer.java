/*
 * Draws cave creatures with Modelcave_creature and one texture, adding no extra layers.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelcave_creature;
import net.mcreator.darkadventure.entity.CaveCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveCreatureRenderer extends MobRenderer<CaveCreatureEntity, Modelcave_creature<CaveCreatureEntity>> {

	public CaveCreatureRenderer(EntityRendererProvider.Context context) {
		// The model comes from the parts registered under Modelcave_creature.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelcave_creature<CaveCreatureEntity>(context.m_174023_(Modelcave_creature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveCreatureEntity entity) {
		// Every cave creature maps to this one path, whatever its state.
		return new ResourceLocation("darkadventure:textures/entities/cave_creature.png");
	}

}
