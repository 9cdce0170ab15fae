/*
 * Draws KuraiTamashiEntity on the client in two passes: MobRenderer draws a
 * Modelkurai_tamashi_with_mount with kurai_tamashi.png, then an EyesLayer added in the constructor
 * redraws the same model with kurai_tamashi_glow.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelkurai_tamashi_with_mount;
import net.mcreator.darkadventure.entity.KuraiTamashiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KuraiTamashiRenderer extends MobRenderer<KuraiTamashiEntity, Modelkurai_tamashi_with_mount<KuraiTamashiEntity>> {
	public KuraiTamashiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkurai_tamashi_with_mount(context.m_174023_(Modelkurai_tamashi_with_mount.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer as its parent, so it redraws whatever model this
		// renderer holds, and EyesLayer draws at full brightness, so the glow parts stay lit in
		// darkness.
		this.m_115326_(new EyesLayer<KuraiTamashiEntity, Modelkurai_tamashi_with_mount<KuraiTamashiEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("darkadventure:textures/entities/kurai_tamashi_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KuraiTamashiEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/kurai_tamashi.png");
	}
}
