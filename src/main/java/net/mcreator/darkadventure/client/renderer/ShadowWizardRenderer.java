/*
 * Renders the shadow wizard mob with Modelshadow_wizard and a base texture. An added eyes layer
 * draws the same model again with a glow texture at full brightness, so those parts stay visible
 * in darkness.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelshadow_wizard;
import net.mcreator.darkadventure.entity.ShadowWizardEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowWizardRenderer extends MobRenderer<ShadowWizardEntity, Modelshadow_wizard<ShadowWizardEntity>> {
	public ShadowWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow_wizard(context.m_174023_(Modelshadow_wizard.LAYER_LOCATION)), (float) 0.5);
		// The layer reuses this renderer's model, so shadow_wizard_glow.png must follow the UV
		// layout of shadow_wizard.png. Any change to that layout needs both images redrawn.
		this.m_115326_(new EyesLayer<ShadowWizardEntity, Modelshadow_wizard<ShadowWizardEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes render type from m_110488_ draws this texture over the base pass
				// without replacing the base texture.
				return RenderType.m_110488_(new ResourceLocation("darkadventure:textures/entities/shadow_wizard_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowWizardEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/shadow_wizard.png");
	}
}
