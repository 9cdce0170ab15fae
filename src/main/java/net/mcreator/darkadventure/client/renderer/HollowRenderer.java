/*
 * Draws HollowEntity on the client with a Modelhollow, built from the context's part for its
 * LAYER_LOCATION, and the fixed hollow.png texture.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelhollow;
import net.mcreator.darkadventure.entity.HollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowRenderer extends MobRenderer<HollowEntity, Modelhollow<HollowEntity>> {
	public HollowRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius MobRenderer draws under the entity.
		super(context, new Modelhollow(context.m_174023_(Modelhollow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollowEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/hollow.png");
	}
}
