/*
 * Turns the GlitchedTime player variable into display text with DecimalFormat("#####"), which
 * prints no fraction digits. For example, 1199.0 shows as "1199" and -3.0 shows as "-3". A null
 * entity gives an empty string.
 */
package net.mcreator.darkadventure.procedures;

import java.text.DecimalFormat;

import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.world.entity.Entity;

public class GlitchedTimerValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("#####").format((entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).GlitchedTime);
	}
}
