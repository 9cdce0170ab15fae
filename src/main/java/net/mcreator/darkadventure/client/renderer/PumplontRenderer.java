/*
 * Renders the pumplont mob with Modelpumplont, a fixed texture and a shadow radius of 0.5, with no
 * extra layers.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelpumplont;
import net.mcreator.darkadventure.entity.PumplontEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumplontRenderer extends MobRenderer<PumplontEntity, Modelpumplont<PumplontEntity>> {
	public PumplontRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpumplont(context.m_174023_(Modelpumplont.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The same texture is returned for every pumplont, since the entity argument is never read; it
	 * must fit Modelpumplont's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(PumplontEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/pumplont.png");
	}
}
