/*
 * Counts down a per-entity value under PupilationHealthDrain and lowers m_21223_ by one each time
 * the count reaches 0, but only while the PUPILATION effect is present.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.init.DarkadventureModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PupilationOnEffectWhileActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DarkadventureModMobEffects.PUPILATION.get())) {
			// At 0 the counter reloads to 60. Ticks after that count it down, so the step below
			// fires once every 61 calls: 60 decrements to 0, and the next call reloads.
			if (entity.getPersistentData().m_128459_("PupilationHealthDrain") == 0) {
				entity.getPersistentData().m_128347_("PupilationHealthDrain", 60);
			} else {
				entity.getPersistentData().m_128347_("PupilationHealthDrain", (entity.getPersistentData().m_128459_("PupilationHealthDrain") - 1));
			}
			if (entity.getPersistentData().m_128459_("PupilationHealthDrain") == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
			}
		}
	}
}
