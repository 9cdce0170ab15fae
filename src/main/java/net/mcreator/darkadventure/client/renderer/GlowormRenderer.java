/*
 * Draws GlowormEntity on the client in two passes: MobRenderer draws a Modelgloworm with
 * gloworm_texture.png, then an EyesLayer added in the constructor redraws the model with
 * gloworm_glow.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelgloworm;
import net.mcreator.darkadventure.entity.GlowormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowormRenderer extends MobRenderer<GlowormEntity, Modelgloworm<GlowormEntity>> {
	public GlowormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgloworm(context.m_174023_(Modelgloworm.LAYER_LOCATION)), 0.5f);
		// EyesLayer takes this renderer as the parent whose model it redraws, and it draws at full
		// brightness, so the glow texture stays lit in darkness.
		this.m_115326_(new EyesLayer<GlowormEntity, Modelgloworm<GlowormEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("darkadventure:textures/entities/gloworm_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowormEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/gloworm_texture.png");
	}
}
