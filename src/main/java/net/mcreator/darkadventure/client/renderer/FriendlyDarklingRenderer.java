/*
 * Draws FriendlyDarklingEntity on the client in two passes: MobRenderer draws the Modeldarkling
 * with darkling.png, then an EyesLayer added in the constructor draws the model again with
 * darkling_glow.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modeldarkling;
import net.mcreator.darkadventure.entity.FriendlyDarklingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyDarklingRenderer extends MobRenderer<FriendlyDarklingEntity, Modeldarkling<FriendlyDarklingEntity>> {
	public FriendlyDarklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldarkling(context.m_174023_(Modeldarkling.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its render type at full brightness whatever the world light, so the glow
		// texture stays lit in the dark.
		this.m_115326_(new EyesLayer<FriendlyDarklingEntity, Modeldarkling<FriendlyDarklingEntity>>(this) {
			// The render type is built on each call from the fixed glow path through
			// RenderType.m_110488_.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("darkadventure:textures/entities/darkling_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FriendlyDarklingEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/darkling.png");
	}
}
