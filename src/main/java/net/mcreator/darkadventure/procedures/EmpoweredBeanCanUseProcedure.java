package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Mana gate for use: it reads and writes the entity's player-variables capability and pushes the
 * change out.
 */
public class EmpoweredBeanCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Passes when Mana is above 74 and subtracts 75.
		if ((entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarkadventureModVariables.PlayerVariables())).Mana > 74) {
			{
				// Reads Mana again, falling back to a fresh PlayerVariables; for example, 100
				// becomes 25.
				double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarkadventureModVariables.PlayerVariables())).Mana - 75;
				// If the capability is absent, nothing is written, yet the method still returns
				// true whenever the fallback Mana passed the check.
				entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					// Sync runs after the new value is set so that the synced data holds it.
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		return false;
	}
}
