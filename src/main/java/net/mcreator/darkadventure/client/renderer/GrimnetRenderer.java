/*
 * Draws GrimnetEntity on the client with a Modelgrimnet and grimnet_transparent.png, and m_5933_
 * is overridden so GrimnetTransparentEntityModelConditionProcedure decides its result for each
 * entity.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelgrimnet;
import net.mcreator.darkadventure.entity.GrimnetEntity;
import net.mcreator.darkadventure.procedures.GrimnetTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimnetRenderer extends MobRenderer<GrimnetEntity, Modelgrimnet<GrimnetEntity>> {
	public GrimnetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrimnet(context.m_174023_(Modelgrimnet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file named grimnet_transparent is used for every instance, whatever the
	 * procedure returns.
	 */
	@Override
	public ResourceLocation m_5478_(GrimnetEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/grimnet_transparent.png");
	}

	/**
	 * Negates the procedure result: true from it means false here, and false means true.
	 */
	@Override
	protected boolean m_5933_(GrimnetEntity entity) {
		return !GrimnetTransparentEntityModelConditionProcedure.execute(entity);
	}
}
