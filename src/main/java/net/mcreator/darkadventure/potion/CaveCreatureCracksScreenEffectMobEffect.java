/*
 * Defines a HARMFUL MobEffect with colour int -13421773, and m_19481_ returns the fixed key string
 * effect.darkadventure.cave_creature_cracks_screen_effect.
 */
package net.mcreator.darkadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaveCreatureCracksScreenEffectMobEffect extends MobEffect {
	public CaveCreatureCracksScreenEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.darkadventure.cave_creature_cracks_screen_effect";
	}
}
