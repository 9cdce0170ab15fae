/*
 * Raises a player's food level at a rate set by the amplifier of the STUFFED effect; it is meant
 * to be called repeatedly while the effect is present. A countdown kept in persistent data under
 * "PupilationHealthDrain" is reloaded with a tier-specific start when it reads 0, otherwise
 * lowered by 1. Food is added on the call where the countdown reaches 0. All three tiers share
 * that one counter, so a change of amplifier keeps whatever count remains.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.init.DarkadventureModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StuffedHungerEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DarkadventureModMobEffects.STUFFED.get()))) {
			// Amplifier 1 or lower falls in the slowest tier, including 0, the effect's first
			// level.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkadventureModMobEffects.STUFFED.get()) ? _livEnt.m_21124_(DarkadventureModMobEffects.STUFFED.get()).m_19564_() : 0) <= 1) {
				// A missing key reads as 0, so the first call after the effect starts reloads the
				// counter instead of paying out. From 0, call 1 sets 160, calls 2 to 161 count
				// down, and call 162 reloads.
				if (entity.getPersistentData().m_128459_("PupilationHealthDrain") == 0) {
					entity.getPersistentData().m_128347_("PupilationHealthDrain", 160);
				} else {
					entity.getPersistentData().m_128347_("PupilationHealthDrain", (entity.getPersistentData().m_128459_("PupilationHealthDrain")) - 1);
				}
				if (entity.getPersistentData().m_128459_("PupilationHealthDrain") == 0) {
					// Non-player living entities still run the countdown but receive nothing.
					if (entity instanceof Player _player) {
						// Amplifiers 0 and 1 add 2 every 161 calls. Amplifier 2 adds 4 every 121 calls.
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DarkadventureModMobEffects.STUFFED.get()) ? _livEnt1.m_21124_(DarkadventureModMobEffects.STUFFED.get()).m_19564_() : 0) == 2) {
				if (entity.getPersistentData().m_128459_("PupilationHealthDrain") == 0) {
					entity.getPersistentData().m_128347_("PupilationHealthDrain", 120);
				} else {
					entity.getPersistentData().m_128347_("PupilationHealthDrain", (entity.getPersistentData().m_128459_("PupilationHealthDrain")) - 1);
				}
				if (entity.getPersistentData().m_128459_("PupilationHealthDrain") == 0) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4);
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DarkadventureModMobEffects.STUFFED.get()) ? _livEnt2.m_21124_(DarkadventureModMobEffects.STUFFED.get()).m_19564_() : 0) == 3)
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DarkadventureModMobEffects.STUFFED.get()) ? _livEnt3.m_21124_(DarkadventureModMobEffects.STUFFED.get()).m_19564_() : 0) > 3)) {
				if (entity.getPersistentData().m_128459_("PupilationHealthDrain") == 0) {
					entity.getPersistentData().m_128347_("PupilationHealthDrain", 60);
				} else {
					entity.getPersistentData().m_128347_("PupilationHealthDrain", (entity.getPersistentData().m_128459_("PupilationHealthDrain")) - 1);
				}
				if (entity.getPersistentData().m_128459_("PupilationHealthDrain") == 0) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 7);
					}
				}
			}
		}
	}
}
