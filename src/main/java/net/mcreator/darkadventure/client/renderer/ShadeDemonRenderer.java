/*
 * Renders the shade demon mob with Modelshade_demon and a base texture, then adds an eyes layer.
 * That layer draws the same model again with a separate glow texture at full brightness, so the
 * painted parts stay lit in darkness.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelshade_demon;
import net.mcreator.darkadventure.entity.ShadeDemonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadeDemonRenderer extends MobRenderer<ShadeDemonEntity, Modelshade_demon<ShadeDemonEntity>> {
	public ShadeDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshade_demon(context.m_174023_(Modelshade_demon.LAYER_LOCATION)), (float) 0.5);
		// The layer gets this renderer so it draws the same model. The glow texture maps onto the
		// same geometry as the base texture and must share its UV layout.
		this.m_115326_(new EyesLayer<ShadeDemonEntity, Modelshade_demon<ShadeDemonEntity>>(this) {
			public RenderType m_5708_() {
				// RenderType.m_110488_ wraps the glow texture in the eyes render type, which is
				// drawn over the base pass instead of replacing it.
				return RenderType.m_110488_(new ResourceLocation("darkadventure:textures/entities/shade_demon_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadeDemonEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/shade_demon.png");
	}
}
