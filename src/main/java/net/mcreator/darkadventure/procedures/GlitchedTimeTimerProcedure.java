/*
 * Counts GlitchedTime down while a player is in the darkadventure:glitched_plane dimension. At the
 * END phase of each player tick, it steps a GlitchedPlaneTimer value kept in the entity's
 * persistent data, and each time that value reaches 0 it subtracts one from GlitchedTime and syncs
 * it. GlitchedPlanePlayerEntersDimensionProcedure sets the starting GlitchedTime, and
 * GlitchedTimerValueProcedure formats it for display.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlitchedTimeTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player tick counts once rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double RNG = 0;
		// A world that is not a Level is compared using Level.f_46428_ instead of its own
		// dimension key.
		if ((world instanceof Level _level ? _level.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkadventure:glitched_plane"))) {
			// counts down 20 ticks, then takes one from the glitched time
			if (entity.getPersistentData().m_128459_("GlitchedPlaneTimer") == 0) {
				entity.getPersistentData().m_128347_("GlitchedPlaneTimer", 20);
			} else {
				entity.getPersistentData().m_128347_("GlitchedPlaneTimer", (entity.getPersistentData().m_128459_("GlitchedPlaneTimer") - 1));
			}
			// Worked cycle: a timer at 0 is reloaded to 20, then counts 19 down to 0 over the next
			// ticks. This check fires on the tick it reaches 0, and the following tick reloads 20,
			// so GlitchedTime drops by 1 every 21 ticks.
			if (entity.getPersistentData().m_128459_("GlitchedPlaneTimer") == 0) {
				{
					// Nothing here stops at zero; GlitchedTime keeps falling below 0 if the player
					// stays in the dimension.
					double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).GlitchedTime - 1;
					entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GlitchedTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
