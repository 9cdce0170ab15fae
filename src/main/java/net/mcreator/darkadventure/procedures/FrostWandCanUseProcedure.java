/*
 * Acts as a mana gate. When the entity's Mana player variable is above 24, it takes 25 from it,
 * syncs, and returns true. Otherwise it changes nothing and returns false.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.world.entity.Entity;

public class FrostWandCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The check is "above 24", so whole values need at least 25; for example, Mana 30 passes
		// and leaves 5. Without the capability, the check reads a fresh PlayerVariables and the
		// ifPresent write below does nothing.
		if ((entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana > 24) {
			{
				double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana - 25;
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
