/*
 * Renders the shadow wizard reskin mob with the shadow wizard's geometry and glow overlay, and
 * swaps in only a different base texture.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelshadow_wizard;
import net.mcreator.darkadventure.entity.ShadowWizardReskinEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowWizardReskinRenderer extends MobRenderer<ShadowWizardReskinEntity, Modelshadow_wizard<ShadowWizardReskinEntity>> {
	public ShadowWizardReskinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow_wizard(context.m_174023_(Modelshadow_wizard.LAYER_LOCATION)), (float) 0.5);
		// This layer loads the same shadow_wizard_glow.png as the shadow wizard renderer, so
		// editing that image changes both mobs. The reskin's base texture must keep the shadow
		// wizard UV layout for the glow to line up.
		this.m_115326_(new EyesLayer<ShadowWizardReskinEntity, Modelshadow_wizard<ShadowWizardReskinEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("darkadventure:textures/entities/shadow_wizard_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowWizardReskinEntity entity) {
		// Only this base texture tells the reskin apart from the shadow wizard, because the model
		// and the glow layer are shared.
		return new ResourceLocation("darkadventure:textures/entities/shadow_wizard_money.png");
	}
}
