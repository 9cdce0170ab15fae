/*
 * Renders the bumphead mob with its own model, a fixed base texture and a glowing overlay pass.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelbumphead;
import net.mcreator.darkadventure.entity.BumpheadEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BumpheadRenderer extends MobRenderer<BumpheadEntity, Modelbumphead<BumpheadEntity>> {

	public BumpheadRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the model is built from the parts the context holds under
		// Modelbumphead.LAYER_LOCATION.
		super(context, new Modelbumphead<BumpheadEntity>(context.m_174023_(Modelbumphead.LAYER_LOCATION)), 0.5f);
		// The eyes layer draws the same model a second time with the glow texture, full-bright
		// whatever the light level.
		this.m_115326_(new EyesLayer<BumpheadEntity, Modelbumphead<BumpheadEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("darkadventure:textures/entities/bumphead_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BumpheadEntity entity) {
		// Gives the same path for every entity, so all bumpheads share one texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("darkadventure:textures/entities/bunphead.png");
	}

}
