/*
 * Checks whether an entity can pay for a basic wand shot and, if so, spends the cost. With more
 * than 14 Mana it deducts 15 and returns true. Otherwise it changes nothing and returns false.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.world.entity.Entity;

public class BaiscWandCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mana 20 passes and becomes 5. Mana 14 fails and stays 14.
		if ((entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana > 14) {
			{
				double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana - 15;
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
