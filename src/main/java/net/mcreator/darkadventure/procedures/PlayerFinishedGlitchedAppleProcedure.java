/*
 * Gives the entity six effects at once: MobEffects f_19596_, f_19600_, f_19603_, f_19606_,
 * f_19591_ and f_19607_. Each is a MobEffectInstance lasting 3600 at amplifier 5, passed to
 * m_7292_.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerFinishedGlitchedAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every step repeats the same guard: nothing is applied unless the entity is a
		// LivingEntity and m_5776_() on its f_19853_ is false, so a non-living entity gets none of
		// the six.
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_())) {
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 3600, (int) 5));
		}
		if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_())) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 3600, (int) 5));
		}
		if ((entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_())) {
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 3600, (int) 5));
		}
		if ((entity instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_())) {
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 3600, (int) 5));
		}
		if ((entity instanceof LivingEntity _livEnt4 && !_livEnt4.f_19853_.m_5776_())) {
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 3600, (int) 5));
		}
		if ((entity instanceof LivingEntity _livEnt5 && !_livEnt5.f_19853_.m_5776_())) {
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 3600, (int) 5));
		}
	}
}
