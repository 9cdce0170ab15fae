/*
 * Runs the Soulbasher ability when a player right-clicks while holding it. The Forge event bus
 * calls onRightClickItem, which forwards the level and click position to execute. If the player
 * can pay, execute spends 70 Mana and 5 VoidMana, then hands off to
 * SoulbreakerDrainingAbilityProcedure at the same coordinates. The public five-argument execute
 * runs the same check without an event and returns whether the ability fired; the event path
 * discards that result.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulbasherAbilityCanUseProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// RightClickItem fires per hand, so returning unless the event's hand is the hand in use
		// keeps one click from running the ability twice.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return execute(null, world, x, y, z, entity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// All three conditions must hold: Mana above 69, VoidMana above 4, and SOULBASHER in the
		// main hand. A non-living entity gets the empty stack and fails the item test, and a
		// Soulbasher held in the off hand does not count.
		if ((entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana > 69
				&& (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).VoidMana > 4
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.SOULBASHER.get()) {
			{
				// Example: Mana 80 and VoidMana 7 become 10 and 2. Both costs are written before
				// the ability runs, so the drain procedure sees the reduced values.
				double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana - 70;
				entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).VoidMana - 5;
				entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VoidMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The ability runs at the position taken from the event, or at whatever coordinates a
			// direct caller passes in.
			SoulbreakerDrainingAbilityProcedure.execute(world, x, y, z, entity);
			return true;
		}
		return false;
	}
}
