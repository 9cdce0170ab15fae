/*
 * Puts one item each into slots 3 and 4 of a server player's open menu, for menus that expose
 * their slots as a Supplier returning a Map keyed by slot index.
 */
package net.mcreator.darkadventure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SlotsInTestTradeShowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-server players, and menus without such a map, are skipped. The map must hold a Slot
		// under key 3, and under key 4 below, for the set call to succeed.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			// Broadcasting after each set sends the new slot contents to the client.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
