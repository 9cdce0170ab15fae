/*
 * Renders the noise archer reskin mob with its own Modelnoise_Archer_reskin geometry and texture,
 * casting a ground shadow of radius 0.5 and adding no extra render layers.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelnoise_Archer_reskin;
import net.mcreator.darkadventure.entity.NoiseArcherReskinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoiseArcherReskinRenderer extends MobRenderer<NoiseArcherReskinEntity, Modelnoise_Archer_reskin<NoiseArcherReskinEntity>> {
	public NoiseArcherReskinRenderer(EntityRendererProvider.Context context) {
		// Looking up the parts through the context ties this renderer to
		// Modelnoise_Archer_reskin.LAYER_LOCATION, so that layer must be registered before the
		// renderer is built.
		super(context, new Modelnoise_Archer_reskin(context.m_174023_(Modelnoise_Archer_reskin.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(NoiseArcherReskinEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/noise_archer_reskin.png");
	}
}
