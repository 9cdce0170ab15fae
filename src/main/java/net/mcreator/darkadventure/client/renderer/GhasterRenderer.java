/*
 * Draws GhasterEntity on the client with a Modelghasters and ghaster.png, and overrides m_5933_ so
 * that GhasterTransparentEntityModelConditionProcedure decides, for each entity, the result
 * MobRenderer sees.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelghasters;
import net.mcreator.darkadventure.entity.GhasterEntity;
import net.mcreator.darkadventure.procedures.GhasterTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhasterRenderer extends MobRenderer<GhasterEntity, Modelghasters<GhasterEntity>> {
	public GhasterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghasters(context.m_174023_(Modelghasters.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhasterEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/ghaster.png");
	}

	/**
	 * Negates the procedure: when it returns true for this entity, m_5933_ returns false, and when
	 * it returns false, m_5933_ returns true.
	 */
	@Override
	protected boolean m_5933_(GhasterEntity entity) {
		return !GhasterTransparentEntityModelConditionProcedure.execute(entity);
	}
}
