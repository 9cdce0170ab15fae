/*
 * Draws ForestGuardianEntity on the client with a Modelpurporus_golem and a fixed forest_guardian
 * texture, leaving the rest to MobRenderer.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelpurporus_golem;
import net.mcreator.darkadventure.entity.ForestGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestGuardianRenderer extends MobRenderer<ForestGuardianEntity, Modelpurporus_golem<ForestGuardianEntity>> {
	public ForestGuardianRenderer(EntityRendererProvider.Context context) {
		// The model's part comes from the context for Modelpurporus_golem.LAYER_LOCATION, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelpurporus_golem(context.m_174023_(Modelpurporus_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestGuardianEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/forest_guardian.png");
	}
}
