/*
 * Defines a NEUTRAL MobEffect with colour int -16724788, and m_19481_ returns the fixed key string
 * effect.darkadventure.charged_creeper_beheadable.
 */
package net.mcreator.darkadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChargedCreeperBeheadableMobEffect extends MobEffect {
	public ChargedCreeperBeheadableMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.darkadventure.charged_creeper_beheadable";
	}
}
