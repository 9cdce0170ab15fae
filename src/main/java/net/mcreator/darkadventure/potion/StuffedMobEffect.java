/*
 * Defines a beneficial effect whose per-tick hook passes the entity to the stuffed hunger
 * procedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.darkadventure.potion;

import net.mcreator.darkadventure.procedures.StuffedHungerEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StuffedMobEffect extends MobEffect {
	public StuffedMobEffect() {
		// The category is BENEFICIAL, unlike the HARMFUL mana loss and pupilation effects.
		super(MobEffectCategory.BENEFICIAL, -7109993);
	}

	@Override
	public String m_19481_() {
		return "effect.darkadventure.stuffed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded, so the effect level has no bearing on the procedure.
		StuffedHungerEffectProcedure.execute(entity);
	}
}
