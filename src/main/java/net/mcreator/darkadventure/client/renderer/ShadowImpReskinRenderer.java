/*
 * Renders the shadow imp reskin mob with the same Modelshadow_imp geometry as the shadow imp, but
 * with a different texture and no glow layer.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelshadow_imp;
import net.mcreator.darkadventure.entity.ShadowImpReskinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowImpReskinRenderer extends MobRenderer<ShadowImpReskinEntity, Modelshadow_imp<ShadowImpReskinEntity>> {
	public ShadowImpReskinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow_imp(context.m_174023_(Modelshadow_imp.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ShadowImpReskinEntity entity) {
		// Because the geometry is shared, this texture must keep the shadow imp's UV layout, and
		// changes to Modelshadow_imp reshape both mobs.
		return new ResourceLocation("darkadventure:textures/entities/shadow_imp_pirate_imp.png");
	}
}
