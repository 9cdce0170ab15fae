/*
 * Renders the muler mob with Modelmuler and one fixed texture, casting a ground shadow of radius
 * 0.5.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelmuler;
import net.mcreator.darkadventure.entity.MulerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MulerRenderer extends MobRenderer<MulerEntity, Modelmuler<MulerEntity>> {
	public MulerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmuler(context.m_174023_(Modelmuler.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The namespace before the colon selects the darkadventure assets, so the texture is read from
	 * assets/darkadventure/textures/entities/muler.png; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(MulerEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/muler.png");
	}
}
