/*
 * Defines a HARMFUL MobEffect with colour int -10066330, and m_19481_ returns the fixed key string
 * effect.darkadventure.abandoned_pigman_static_effect.
 */
package net.mcreator.darkadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbandonedPigmanStaticEffectMobEffect extends MobEffect {
	public AbandonedPigmanStaticEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.darkadventure.abandoned_pigman_static_effect";
	}
}
