package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelrabin;
import net.mcreator.darkadventure.entity.RabinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RabinRenderer extends MobRenderer<RabinEntity, Modelrabin<RabinEntity>> {
	public RabinRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modelrabin(context.m_174023_(Modelrabin.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The file name has a _texture suffix, so keep the path in step with the file.
	 */
	@Override
	public ResourceLocation m_5478_(RabinEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/rabin_texture.png");
	}
}
