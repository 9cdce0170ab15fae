/*
 * Defines a HARMFUL MobEffect with colour int -13408768, and m_19481_ returns the fixed key string
 * effect.darkadventure.hollow_vine_screen_effect.
 */
package net.mcreator.darkadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HollowVineScreenEffectMobEffect extends MobEffect {
	public HollowVineScreenEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public String m_19481_() {
		return "effect.darkadventure.hollow_vine_screen_effect";
	}
}
