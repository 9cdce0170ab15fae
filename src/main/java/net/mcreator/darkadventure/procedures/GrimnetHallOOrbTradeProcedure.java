/*
 * Runs a trade in the player's open menu. When slot 0 holds DEEPENED_STONE with a count of at
 * least 32 and slot 2 holds fewer than 64 items, it removes 32 from slot 0 and writes a HALL_O_ORB
 * stack one larger than slot 2's old count. Slots are reached only when the player's f_36096_ is a
 * Supplier of a Map keyed by slot index; otherwise reads fall back to ItemStack.f_41583_ and
 * writes are skipped.
 */
package net.mcreator.darkadventure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GrimnetHallOOrbTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DarkadventureModItems.DEEPENED_STONE.get()) {
			// getAmount gives 0 when the entity is not a ServerPlayer, the menu is no slot map, or
			// the slot's stack is null. The item check above ensures the count is of
			// DEEPENED_STONE.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 32 && (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outSlots
					? ((Slot) _outSlots.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() < 64) {
				// The input is reduced first, for example 40 stones down to 8. Slot 2's count is
				// then read afresh when building the output.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// output slot gets one more than it held before
					ItemStack _setstack = new ItemStack(DarkadventureModItems.HALL_O_ORB.get());
					// Slot 2 at 63 becomes 64 HALL_O_ORB, and at 64 the check above blocks the
					// trade. Whatever item slot 2 held is replaced, so 5 of another item becomes 6
					// HALL_O_ORB.
					_setstack.m_41764_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
