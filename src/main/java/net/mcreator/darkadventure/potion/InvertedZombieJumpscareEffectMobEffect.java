/*
 * Defines a HARMFUL MobEffect with colour int -16777216, and m_19481_ returns the fixed key string
 * effect.darkadventure.inverted_zombie_jumpscare_effect.
 */
package net.mcreator.darkadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvertedZombieJumpscareEffectMobEffect extends MobEffect {
	public InvertedZombieJumpscareEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.darkadventure.inverted_zombie_jumpscare_effect";
	}
}
