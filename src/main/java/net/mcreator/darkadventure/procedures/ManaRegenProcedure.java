/*
 * Restores Mana by 1 on each player tick while Mana is below MaxMana and the player has no
 * MANA_LOSS effect, so regeneration stops completely during mana loss.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.init.DarkadventureModMobEffects;
import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player tick yields at most one check.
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
		// Both values come from the capability, or from a fresh PlayerVariables when none is
		// attached.
		if (((entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana < (entity
				.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).MaxMana
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DarkadventureModMobEffects.MANA_LOSS.get()) : false)))) {
			// The check happens now, but Mana is reread inside the deferred task. The +1 therefore
			// applies to whatever Mana holds when queueServerWork runs it, not to the value tested
			// here.
			DarkadventureMod.queueServerWork(1, () -> {
				{
					double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana + 1;
					entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
