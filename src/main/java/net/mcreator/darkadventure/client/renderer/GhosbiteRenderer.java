/*
 * Draws GhosbiteEntity on the client with a Modelghostbite and ghostbite.png, and m_5933_ is
 * overridden so GhosbiteTransparentEntityModelConditionProcedure decides its result for each
 * entity.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelghostbite;
import net.mcreator.darkadventure.entity.GhosbiteEntity;
import net.mcreator.darkadventure.procedures.GhosbiteTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhosbiteRenderer extends MobRenderer<GhosbiteEntity, Modelghostbite<GhosbiteEntity>> {
	public GhosbiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghostbite(context.m_174023_(Modelghostbite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhosbiteEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/ghostbite.png");
	}

	/**
	 * Returns the negation of the procedure, so a true result from it gives false here and a false
	 * result gives true; the procedure is called on every query.
	 */
	@Override
	protected boolean m_5933_(GhosbiteEntity entity) {
		return !GhosbiteTransparentEntityModelConditionProcedure.execute(entity);
	}
}
