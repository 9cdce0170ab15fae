/*
 * Defines a harmful effect whose per-tick hook passes the affected entity to the mana loss
 * procedure. m_6584_ returns true for every duration and amplifier, so no tick is filtered out
 * here.
 */
package net.mcreator.darkadventure.potion;

import net.mcreator.darkadventure.procedures.ManaLossOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaLossMobEffect extends MobEffect {
	public ManaLossMobEffect() {
		super(MobEffectCategory.HARMFUL, -9605227);
	}

	@Override
	public String m_19481_() {
		return "effect.darkadventure.mana_loss";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure acts the same at every level of the
		// effect.
		ManaLossOnEffectActiveTickProcedure.execute(entity);
	}
}
