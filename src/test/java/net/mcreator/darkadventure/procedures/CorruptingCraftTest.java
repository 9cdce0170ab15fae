/*
 * Opens a corrupting station GUI once, then runs every craft in the table through
 * CorruptingStationGuiButtonMessage.handleButtonAction directly, without pressing a button. Each
 * row pairs an input with the output it should produce, and a null output marks an input that must
 * not be crafted. Before each call, slot 0 gets two inputs and slot 1 one of the expected output,
 * so a working craft shows as 1 input and 2 outputs.
 */
package net.mcreator.darkadventure.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModBlocks;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.network.CorruptingStationGuiButtonMessage;
import net.mcreator.darkadventure.world.inventory.CorruptingStationGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CorruptingCraftTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachCraftCorruptsItsInputAndNothingElse() {
		ServerPlayer player = TestHost.player(5600, 64, 0);
		BlockPos pos = new BlockPos(5600, 64, 2);
		player.f_19853_.m_46597_(pos, DarkadventureModBlocks.CORRUPTING_STATION.get().m_49966_());
		player.f_8941_.m_7179_(player, player.f_19853_, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5600.5, 65, 2.5), Direction.UP, pos, false));
		assertTrue(player.f_36096_ instanceof CorruptingStationGuiMenu);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		// Pumpkin and bricks are looked up by registry name; the last row, Items.f_42616_ paired
		// with null, is the case that must not craft.
		Item[][] crafts = {{Items.f_42416_, DarkadventureModItems.INVERTED_IRON_INGOT.get()}, {ForgeRegistries.ITEMS.getValue(new ResourceLocation("pumpkin")), DarkadventureModItems.INVETRED_PUMPKIN.get()},
				{ForgeRegistries.ITEMS.getValue(new ResourceLocation("bricks")), DarkadventureModItems.INVERTED_BRICKS.get()}, {Items.f_42415_, DarkadventureModItems.GLITCHY_DIAMOND.get()},
				{Items.f_42455_, DarkadventureModItems.INVERTED_MILK_BUCKET.get()}, {Items.f_42410_, DarkadventureModItems.CORRUPTED_APPLE.get()}, {Items.f_42616_, null}};
		for (Item[] craft : crafts) {
			slots.get(0).m_5852_(new ItemStack(craft[0], 2));
			// Seeding the output slot with one item checks that the craft adds to an existing
			// stack: 1 + 1 = 2.
			slots.get(1).m_5852_(craft[1] == null ? ItemStack.f_41583_ : new ItemStack(craft[1]));
			// Uses button id 0 with the station's coordinates.
			CorruptingStationGuiButtonMessage.handleButtonAction(player, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			ItemStack input = slots.get(0).m_7993_();
			ItemStack output = slots.get(1).m_7993_();
			if (craft[1] == null) {
				// For the case that must not craft, both slots stay untouched: 2 inputs and an
				// empty output.
				assertEquals(2, input.m_41613_());
				assertTrue(output.m_41619_());
			} else {
				assertSame(craft[0], input.m_41720_());
				// The input's name is the failure message, so a failing row can be identified.
				assertEquals(1, input.m_41613_(), craft[0].toString());
				assertSame(craft[1], output.m_41720_());
				assertEquals(2, output.m_41613_());
			}
		}
		player.m_6915_();
	}
}
