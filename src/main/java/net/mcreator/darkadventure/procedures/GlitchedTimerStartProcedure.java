/*
 * Runs a one-time setup on player login, guarded by the ManaStart player flag. It sets
 * MaxGlitchedTime to 23999, marks ManaStart true, and queues server work that adds 1 after a delay
 * of 130. The value thus ends at 24000. Once ManaStart is true, later logins skip all of it.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlitchedTimerStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, this reads a fresh PlayerVariables, and the ifPresent writes
		// below change nothing.
		if (!(entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).ManaStart) {
			{
				double _setval = 23999;
				entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxGlitchedTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// ManaStart is set before the work is queued, so a second login during the delay
				// finds it true and does not queue a second +1.
				boolean _setval = true;
				entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaStart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The lambda rereads MaxGlitchedTime when it runs rather than reusing 23999, so any
			// change made during the wait keeps its value and gets the +1 on top.
			DarkadventureMod.queueServerWork(130, () -> {
				{
					// In the plain case, 23999 + 1 = 24000.
					double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).MaxGlitchedTime + 1;
					entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxGlitchedTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
