/*
 * Renders the mysterious kid mob with Modelmysterious_kid and a single texture, with a shadow
 * radius of 0.5.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelmysterious_kid;
import net.mcreator.darkadventure.entity.MysteriousKidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteriousKidRenderer extends MobRenderer<MysteriousKidEntity, Modelmysterious_kid<MysteriousKidEntity>> {
	public MysteriousKidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmysterious_kid(context.m_174023_(Modelmysterious_kid.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The texture file name does not follow the entity name, so renaming the entity or its assets
	 * must keep this path in step with the actual file on disk.
	 */
	@Override
	public ResourceLocation m_5478_(MysteriousKidEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/tyler.png");
	}
}
