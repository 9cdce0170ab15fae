/*
 * Places a corrupting station, opens its GUI and puts two of Items.f_42416_ in slot 0. It then
 * presses the corrupt button and expects one input left and one inverted iron ingot in slot 1. The
 * menu's slots are reached through its Supplier view of the slot map. The finally block closes the
 * screen and resets the block even when an assertion fails, so the shared world is left as it was
 * found.
 */
package net.mcreator.darkadventure.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.client.gui.CorruptingStationGuiScreen;
import net.mcreator.darkadventure.init.DarkadventureModBlocks;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.world.inventory.CorruptingStationGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CorruptingStationTest {
	@Test
	@SuppressWarnings("unchecked")
	void theCorruptButtonRunsTheStationsCrafts() {
		ServerPlayer player = TestHost.loggedInPlayer();
		ServerLevel level = TestHost.server().m_129783_();
		BlockPos pos = BlockPos.m_274561_(4010, 64, 0);
		level.m_46597_(pos, DarkadventureModBlocks.CORRUPTING_STATION.get().m_49966_());
		try {
			// Uses an empty hand on the block, with the hit at the center of its top face (x +
			// 0.5, y + 1, z + 0.5) facing UP.
			player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4010.5, 65, 0.5), Direction.UP, pos, false));
			assertInstanceOf(CorruptingStationGuiScreen.class, Minecraft.m_91087_().f_91080_);
			// The menu must implement Supplier of the slot map; otherwise this cast throws a
			// ClassCastException.
			Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
			slots.get(0).m_5852_(new ItemStack(Items.f_42416_, 2));
			((Button) CorruptingStationGuiMenu.guistate.get("button:button_corrupt")).m_5691_();
			// Two went in and one is left, so a single press uses exactly one input.
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			assertSame(DarkadventureModItems.INVERTED_IRON_INGOT.get(), slots.get(1).m_7993_().m_41720_());
			assertEquals(1, slots.get(1).m_7993_().m_41613_());
			// Both slots are emptied before the screen closes, so no items remain in the menu when
			// it goes away.
			slots.get(0).m_5852_(ItemStack.f_41583_);
			slots.get(1).m_5852_(ItemStack.f_41583_);
		} finally {
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
		// Runs after the finally block and checks that closing the screen put the player back on
		// its own menu.
		assertSame(player.f_36095_, player.f_36096_);
	}
}
