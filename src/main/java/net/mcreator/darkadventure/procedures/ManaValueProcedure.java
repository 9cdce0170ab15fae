/*
 * Formats the entity's Mana as a whole-number string, using DecimalFormat's default half-even
 * rounding (42.6 gives "43", 2.5 gives "2"); a null entity gives "".
 */
package net.mcreator.darkadventure.procedures;

import java.text.DecimalFormat;

import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.world.entity.Entity;

public class ManaValueProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("######").format((entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana));
	}
}
