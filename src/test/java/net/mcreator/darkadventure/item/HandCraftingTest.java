/*
 * Checks item combining done by holding two items and using the main-hand one. The player helper
 * puts 2 of each item in the hands and triggers the use. The count and done helpers then read the
 * inventory totals and advancement progress, so each test can compare before and after amounts.
 */
package net.mcreator.darkadventure.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class HandCraftingTest {
	private static ServerPlayer player(double x, Item main, Item off) {
		ServerPlayer player = TestHost.player(x, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main, 2));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off, 2));
		// The use is always made with the main-hand item; the off-hand item only takes part
		// through whatever the main-hand use does.
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
		return player;
	}

	private static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	private static int count(ServerPlayer player, Item item) {
		int count = 0;
		// Counts are summed over every slot up to m_6643_(), so stacks in either hand or anywhere
		// else count together.
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	@Test
	void sandPaperInTheOffHandPolishesADiamond() {
		TestHost.server();
		Item paper = DarkadventureModItems.SAND_PAPER.get();
		ServerPlayer player = player(2800, Items.f_42415_, paper);
		assertEquals(1, count(player, Items.f_42415_));
		assertEquals(1, count(player, paper));
		assertEquals(1, count(player, DarkadventureModItems.POLISHED_DIAMOND.get()));
		// Only the paper gets the 100-tick cooldown, read from the cooldowns map by item.
		assertEquals(100, player.m_36335_().cooldowns.get(paper));
		assertTrue(done(player, "darkadventure:extrodinary_diamonds"));
		// Swapping the hands must do nothing: both stacks stay at 2, no polished diamond appears
		// and the advancement stays undone.
		ServerPlayer swapped = player(2820, paper, Items.f_42415_);
		assertEquals(2, count(swapped, Items.f_42415_));
		assertEquals(2, count(swapped, paper));
		assertEquals(0, count(swapped, DarkadventureModItems.POLISHED_DIAMOND.get()));
		assertFalse(done(swapped, "darkadventure:extrodinary_diamonds"));
	}

	@Test
	void sandPaperPolishesAPurpiumSheet() {
		TestHost.server();
		ServerPlayer player = player(2840, DarkadventureModItems.PURPIUM_SHEET.get(), DarkadventureModItems.SAND_PAPER.get());
		// One sheet of the two is used up, giving one polished sheet; the paper count is not
		// checked here.
		assertEquals(1, count(player, DarkadventureModItems.PURPIUM_SHEET.get()));
		assertEquals(1, count(player, DarkadventureModItems.POLISHED_PURPIUM_SHEET.get()));
		assertTrue(done(player, "darkadventure:polished"));
	}
}
