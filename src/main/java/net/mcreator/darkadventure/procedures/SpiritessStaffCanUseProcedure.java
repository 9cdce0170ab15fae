/*
 * Pays 45 Mana for one use. When Mana is above 44 it subtracts 45 and returns true; otherwise it
 * returns false and changes nothing.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.world.entity.Entity;

public class SpiritessStaffCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana > 44) {
			{
				// Example: Mana 50 becomes 5. The write is synced to the entity at once through
				// the capability.
				double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana - 45;
				entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		return false;
	}
}
