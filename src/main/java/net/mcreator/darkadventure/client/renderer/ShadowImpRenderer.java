/*
 * Renders the shadow imp mob with Modelshadow_imp and a base texture. An added eyes layer draws
 * the same model again with a glow texture at full brightness, so those parts show even in
 * darkness.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelshadow_imp;
import net.mcreator.darkadventure.entity.ShadowImpEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowImpRenderer extends MobRenderer<ShadowImpEntity, Modelshadow_imp<ShadowImpEntity>> {
	public ShadowImpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow_imp(context.m_174023_(Modelshadow_imp.LAYER_LOCATION)), (float) 0.5);
		// Adding the layer after super means the parent renderer and its model exist. The layer
		// reuses them, so shadow_imp_glow.png must follow the same UV layout as shadow_imp.png.
		this.m_115326_(new EyesLayer<ShadowImpEntity, Modelshadow_imp<ShadowImpEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes render type draws this texture on top of the base pass; areas left
				// unpainted in the glow image leave the base texture showing.
				return RenderType.m_110488_(new ResourceLocation("darkadventure:textures/entities/shadow_imp_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowImpEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/shadow_imp.png");
	}
}
