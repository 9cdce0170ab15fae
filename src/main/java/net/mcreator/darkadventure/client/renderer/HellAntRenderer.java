/*
 * Draws HellAntEntity on the client with a Modelhell_ant and the fixed hell_beatle.png texture,
 * leaving the rest to MobRenderer.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelhell_ant;
import net.mcreator.darkadventure.entity.HellAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellAntRenderer extends MobRenderer<HellAntEntity, Modelhell_ant<HellAntEntity>> {
	public HellAntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhell_ant(context.m_174023_(Modelhell_ant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every HellAntEntity uses the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(HellAntEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/hell_beatle.png");
	}
}
