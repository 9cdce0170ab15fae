/*
 * Draws the deep hunter with the stock humanoid model, an armor layer for worn equipment and a
 * glow overlay, over a fixed base texture. Layers run in the order they are added, so the glow
 * pass comes after the armor.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.entity.DeepHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeepHunterRenderer extends HumanoidMobRenderer<DeepHunterEntity, HumanoidModel<DeepHunterEntity>> {

	public DeepHunterRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a stock ModelLayers entry, not from a model class in this
		// package; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models from two other ModelLayers entries, plus
		// context.m_266367_() as its last argument.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Second pass of the humanoid model with deep_hunter_glow.png, drawn full-bright.
		this.m_115326_(new EyesLayer<DeepHunterEntity, HumanoidModel<DeepHunterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("darkadventure:textures/entities/deep_hunter_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeepHunterEntity entity) {
		// All deep hunters use this one base texture.
		return new ResourceLocation("darkadventure:textures/entities/deep_hunter.png");
	}

}
