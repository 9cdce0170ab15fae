/*
 * Draws emprick entities with Modelemprick and one fixed texture, without extra layers.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelemprick;
import net.mcreator.darkadventure.entity.EmprickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmprickRenderer extends MobRenderer<EmprickEntity, Modelemprick<EmprickEntity>> {

	public EmprickRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the parts under Modelemprick.LAYER_LOCATION, with a shadow
		// radius of 0.5f.
		super(context, new Modelemprick<EmprickEntity>(context.m_174023_(Modelemprick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmprickEntity entity) {
		// The path ignores the entity, so all instances share it.
		return new ResourceLocation("darkadventure:textures/entities/emprick.png");
	}

}
