/*
 * Draws FakeUnrowthianBulbsEntity on the client with a Modelfake_unrowthian_bulbs and a single
 * fixed texture, and MobRenderer handles the rest of the drawing.
 */
package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.client.model.Modelfake_unrowthian_bulbs;
import net.mcreator.darkadventure.entity.FakeUnrowthianBulbsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeUnrowthianBulbsRenderer extends MobRenderer<FakeUnrowthianBulbsEntity, Modelfake_unrowthian_bulbs<FakeUnrowthianBulbsEntity>> {
	public FakeUnrowthianBulbsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for the model's LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelfake_unrowthian_bulbs(context.m_174023_(Modelfake_unrowthian_bulbs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakeUnrowthianBulbsEntity entity) {
		return new ResourceLocation("darkadventure:textures/entities/fake_unrowthian_bulbs.png");
	}
}
