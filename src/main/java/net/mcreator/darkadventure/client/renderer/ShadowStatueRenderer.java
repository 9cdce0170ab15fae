/*
 * Renders the shadow statue with the vanilla HumanoidMobRenderer and HumanoidModel rather than a
 * custom model. An armor layer draws any equipment it wears, and an eyes layer adds a glow texture
 * at full brightness. Layers run in the order they are added, so the glow pass comes after the
 * armor pass.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.entity.ShadowStatueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowStatueRenderer extends HumanoidMobRenderer<ShadowStatueEntity, HumanoidModel<ShadowStatueEntity>> {
	public ShadowStatueRenderer(EntityRendererProvider.Context context) {
		// The body uses a stock humanoid model layer from ModelLayers, so shadow_statue.png must
		// follow the vanilla humanoid UV layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// HumanoidArmorLayer takes two separate armor models, each built from another vanilla
		// model layer, plus a further object from the context, and draws worn armor pieces over
		// the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Because this layer is added after the armor layer, its glow is drawn over any armor as
		// well as over the body.
		this.m_115326_(new EyesLayer<ShadowStatueEntity, HumanoidModel<ShadowStatueEntity>>(this) {
			public RenderType m_5708_() {
				// The glow texture is mapped onto the same humanoid geometry as the base texture,
				// so it must share the vanilla humanoid UV layout.
				return RenderType.m_110488_(new ResourceLocation("darkadventure:textures/entities/shadow_statue_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowStatueEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/shadow_statue.png");
	}
}
