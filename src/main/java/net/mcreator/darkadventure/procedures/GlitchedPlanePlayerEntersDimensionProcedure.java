/*
 * Resets the GlitchedTime player variable to 1200 and syncs it, so the countdown in
 * GlitchedTimeTimerProcedure starts over. An entity without the capability is skipped by
 * ifPresent.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.world.entity.Entity;

public class GlitchedPlanePlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Time = 0;
		// 1200 steps at one step per 21 ticks in GlitchedTimeTimerProcedure comes to 25200 ticks
		// in the dimension.
		Time = 1200;
		{
			double _setval = Time;
			entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GlitchedTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
