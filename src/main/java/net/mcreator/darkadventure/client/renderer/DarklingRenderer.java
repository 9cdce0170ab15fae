/*
 * Renders darklings with their own model and base texture, plus a second full-bright pass for
 * glowing parts.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modeldarkling;
import net.mcreator.darkadventure.entity.DarklingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarklingRenderer extends MobRenderer<DarklingEntity, Modeldarkling<DarklingEntity>> {

	public DarklingRenderer(EntityRendererProvider.Context context) {
		// Modeldarkling is baked from the context under its LAYER_LOCATION; the 0.5f is the shadow
		// radius.
		super(context, new Modeldarkling<DarklingEntity>(context.m_174023_(Modeldarkling.LAYER_LOCATION)), 0.5f);
		// The eyes layer redraws the model with darkling_glow.png so that its lit areas show even
		// in darkness.
		this.m_115326_(new EyesLayer<DarklingEntity, Modeldarkling<DarklingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("darkadventure:textures/entities/darkling_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarklingEntity entity) {
		// Every darkling shares this texture; a fresh ResourceLocation is made on each call.
		return new ResourceLocation("darkadventure:textures/entities/darkling.png");
	}

}
