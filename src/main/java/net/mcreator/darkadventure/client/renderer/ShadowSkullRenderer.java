/*
 * Renders the shadow skull mob with Modelshadow_skull and a base texture. An eyes layer draws the
 * model again with a glow texture, lit at full brightness whatever the surrounding light.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelshadow_skull;
import net.mcreator.darkadventure.entity.ShadowSkullEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowSkullRenderer extends MobRenderer<ShadowSkullEntity, Modelshadow_skull<ShadowSkullEntity>> {
	public ShadowSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow_skull(context.m_174023_(Modelshadow_skull.LAYER_LOCATION)), (float) 0.5);
		// The layer receives this renderer and draws through its model, so shadow_skull_glow.png
		// is mapped with the same UVs as shadow_skull.png and must share its layout.
		this.m_115326_(new EyesLayer<ShadowSkullEntity, Modelshadow_skull<ShadowSkullEntity>>(this) {
			public RenderType m_5708_() {
				// m_110488_ gives the eyes render type for the glow texture; it draws on top of
				// the base pass instead of replacing it.
				return RenderType.m_110488_(new ResourceLocation("darkadventure:textures/entities/shadow_skull_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowSkullEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/shadow_skull.png");
	}
}
