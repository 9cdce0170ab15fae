/*
 * Drains Mana from an entity's player-variables capability on a countdown while the MANA_LOSS
 * effect is present. The drain size and interval depend on the level read from that effect. The
 * countdown lives in persistent data under "ManaLossTimer" and is shared by all three level
 * branches, so a change of level mid-countdown carries on from the current value.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.init.DarkadventureModMobEffects;
import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaLossOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that lack the effect, or are not a LivingEntity, are left untouched and their
		// timer does not advance.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DarkadventureModMobEffects.MANA_LOSS.get()) : false) {
			// Levels at or below 1 cost 5 Mana per cycle. A missing timer key reads as 0, so the
			// first call arms it at 51 and the next 51 calls count it down to 0. The drain fires
			// on the call that reaches 0, giving one drain every 52 calls.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkadventureModMobEffects.MANA_LOSS.get()) ? _livEnt.m_21124_(DarkadventureModMobEffects.MANA_LOSS.get()).m_19564_() : 0) <= 1)) {
				if (entity.getPersistentData().m_128459_("ManaLossTimer") == 0) {
					entity.getPersistentData().m_128347_("ManaLossTimer", 51);
				} else {
					entity.getPersistentData().m_128347_("ManaLossTimer", (entity.getPersistentData().m_128459_("ManaLossTimer")) - 1);
				}
				if (entity.getPersistentData().m_128459_("ManaLossTimer") == 0) {
					{
						// Without a capability, the subtraction uses a fresh PlayerVariables and
						// ifPresent below writes nothing.
						double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana - 5;
						entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkadventureModMobEffects.MANA_LOSS.get()) ? _livEnt.m_21124_(DarkadventureModMobEffects.MANA_LOSS.get()).m_19564_() : 0) == 2) {
				// Level exactly 2 keeps the same 52-call cycle but costs 10 Mana.
				if (entity.getPersistentData().m_128459_("ManaLossTimer") == 0) {
					entity.getPersistentData().m_128347_("ManaLossTimer", 51);
				} else {
					entity.getPersistentData().m_128347_("ManaLossTimer", (entity.getPersistentData().m_128459_("ManaLossTimer")) - 1);
				}
				if (entity.getPersistentData().m_128459_("ManaLossTimer") == 0) {
					{
						double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana - 10;
						entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkadventureModMobEffects.MANA_LOSS.get()) ? _livEnt.m_21124_(DarkadventureModMobEffects.MANA_LOSS.get()).m_19564_() : 0) == 3
					|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkadventureModMobEffects.MANA_LOSS.get()) ? _livEnt.m_21124_(DarkadventureModMobEffects.MANA_LOSS.get()).m_19564_() : 0) > 3) {
				// Level 3 and above rearm at 31, so a 20 Mana drain lands every 32 calls.
				if (entity.getPersistentData().m_128459_("ManaLossTimer") == 0) {
					entity.getPersistentData().m_128347_("ManaLossTimer", 31);
				} else {
					entity.getPersistentData().m_128347_("ManaLossTimer", (entity.getPersistentData().m_128459_("ManaLossTimer")) - 1);
				}
				if (entity.getPersistentData().m_128459_("ManaLossTimer") == 0) {
					{
						double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana - 20;
						entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
