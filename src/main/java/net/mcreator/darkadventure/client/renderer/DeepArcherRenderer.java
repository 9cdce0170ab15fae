/*
 * Renders deep archers with Modeldeep_archer and a fixed base texture, and adds a glow layer drawn
 * over the model.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modeldeep_archer;
import net.mcreator.darkadventure.entity.DeepArcherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeepArcherRenderer extends MobRenderer<DeepArcherEntity, Modeldeep_archer<DeepArcherEntity>> {

	public DeepArcherRenderer(EntityRendererProvider.Context context) {
		// The model comes from the parts held under Modeldeep_archer.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new Modeldeep_archer<DeepArcherEntity>(context.m_174023_(Modeldeep_archer.LAYER_LOCATION)), 0.5f);
		// The added eyes layer draws the model again using deep_archer_glow.png, unaffected by
		// world light.
		this.m_115326_(new EyesLayer<DeepArcherEntity, Modeldeep_archer<DeepArcherEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("darkadventure:textures/entities/deep_archer_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeepArcherEntity entity) {
		// The same base texture for every archer; the entity argument is not read.
		return new ResourceLocation("darkadventure:textures/entities/deep_archer.png");
	}

}
