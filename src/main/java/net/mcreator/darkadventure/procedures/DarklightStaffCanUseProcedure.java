/*
 * Spends Mana and VoidMana for a darklight staff use. It needs Mana above 79 and VoidMana above 9,
 * then deducts 80 and 10 and returns true. Otherwise nothing changes and it returns false.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.world.entity.Entity;

public class DarklightStaffCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both pools are checked before anything is deducted, so a failed check leaves both
		// untouched. Mana 100 with VoidMana 9 returns false and keeps 100 and 9.
		if ((entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana > 79
				&& (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).VoidMana > 9) {
			{
				double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana - 80;
				entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// VoidMana is read after the Mana write, and each write is followed by its own
				// sync, so one use triggers two syncs.
				double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).VoidMana - 10;
				entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VoidMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		return false;
	}
}
