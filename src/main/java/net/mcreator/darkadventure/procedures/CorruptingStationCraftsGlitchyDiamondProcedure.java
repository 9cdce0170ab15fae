/*
 * When slot 0 of the player's open menu holds Items.f_42415_, calls m_6201_(1) on slot 0 and puts
 * a GLITCHY_DIAMOND stack in slot 1. The menu in f_36096_ must be a Supplier whose value is a Map
 * of Slot objects keyed by index. The test, the slot 0 change and the slot 1 write each repeat
 * that check, and m_38946_ runs on the menu after each change.
 */
package net.mcreator.darkadventure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CorruptingStationCraftsGlitchyDiamondProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-ServerPlayer reads ItemStack.f_41583_ here instead, so the branch is skipped.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42415_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DarkadventureModItems.GLITCHY_DIAMOND.get());
				// The new count is slot 1's count before the write plus one; for example, 4
				// becomes 5 and 0 becomes 1.
				_setstack.m_41764_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
