/*
 * Draws crawlers with Modelcrawler and one fixed texture, adding no extra layers.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelcrawler;
import net.mcreator.darkadventure.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, Modelcrawler<CrawlerEntity>> {

	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts under Modelcrawler.LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new Modelcrawler<CrawlerEntity>(context.m_174023_(Modelcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		// One path for all crawlers; the entity argument is not read.
		return new ResourceLocation("darkadventure:textures/entities/crawler.png");
	}

}
