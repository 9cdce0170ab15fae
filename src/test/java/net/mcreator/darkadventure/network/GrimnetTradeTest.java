/*
 * Exercises the Grimnet trade pages. A trade takes a fixed amount of deepened stone from slot 0
 * and adds one reward to slot 2, and the next and back buttons move between pages 1, 2 and 4.
 * talkToGrimnet leaves page 1 open. put and assertSlot read and write slots through the current
 * menu's Supplier view, so they work on whichever page is open. closeTheScreen empties slots 0 and
 * 2 before closing, so no test's items carry over, and then requires the player's own menu to be
 * current.
 */
package net.mcreator.darkadventure.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.client.gui.GrimnetTradesP1Screen;
import net.mcreator.darkadventure.client.gui.GrimnetTradesP2Screen;
import net.mcreator.darkadventure.client.gui.GrimnetTradesP4Screen;
import net.mcreator.darkadventure.entity.GrimnetEntity;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.world.inventory.GrimnetTradesP1Menu;
import net.mcreator.darkadventure.world.inventory.GrimnetTradesP2Menu;
import net.mcreator.darkadventure.world.inventory.GrimnetTradesP4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GrimnetTradeTest {
	/**
	 * JUnit 5 makes a new instance for each test by default, so each test reads this player
	 * afresh.
	 */
	private final ServerPlayer player = TestHost.loggedInPlayer();

	private void talkToGrimnet() {
		ServerLevel level = TestHost.server().m_129783_();
		GrimnetEntity grimnet = new GrimnetEntity(DarkadventureModEntities.GRIMNET.get(), level);
		grimnet.m_6034_(4001, 64, 0);
		level.m_7967_(grimnet);
		player.m_36157_(grimnet, InteractionHand.MAIN_HAND);
		grimnet.m_146870_();
	}

	/**
	 * A name not in guistate gives null here, and the call then throws a NullPointerException.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> slots() {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/**
	 * A count of 0 writes ItemStack.f_41583_ instead of building a stack, so item may be null in
	 * that case, as closeTheScreen passes it.
	 */
	private void put(int slot, Item item, int count) {
		slots().get(slot).m_5852_(count == 0 ? ItemStack.f_41583_ : new ItemStack(item, count));
	}

	/**
	 * The item is compared only when count is positive, so a count of 0 passes whatever item is
	 * given.
	 */
	private void assertSlot(int slot, Item item, int count) {
		ItemStack stack = slots().get(slot).m_7993_();
		assertEquals(count, stack.m_41613_());
		if (count > 0)
			assertSame(item, stack.m_41720_());
	}

	@AfterEach
	void closeTheScreen() {
		// Only an open trade menu is a Supplier here; if a test failed before opening one, the
		// slots are left untouched.
		if (player.f_36096_ instanceof Supplier) {
			put(0, null, 0);
			put(2, null, 0);
		}
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void pageTwoTradesSevenDeepenedStoneForASweetBag() {
		talkToGrimnet();
		press(GrimnetTradesP1Menu.guistate, "button_next");
		Item stone = DarkadventureModItems.DEEPENED_STONE.get(), bag = DarkadventureModItems.SWEET_BAG.get();
		// With 10 stone and 2 bags, one trade leaves 10 - 7 = 3 stone and 2 + 1 = 3 bags.
		put(0, stone, 10);
		put(2, bag, 2);
		press(GrimnetTradesP2Menu.guistate, "button_trade");
		assertSlot(0, stone, 3);
		assertSlot(2, bag, 3);
		// 6 stone is below the 7 needed, so the press must change nothing, even though the output
		// slot is empty.
		put(0, stone, 6);
		put(2, bag, 0);
		press(GrimnetTradesP2Menu.guistate, "button_trade");
		assertSlot(0, stone, 6);
		assertSlot(2, bag, 0);
	}

	@Test
	void pageFourTradesThirtyTwoDeepenedStoneForAHallOOrb() {
		talkToGrimnet();
		press(GrimnetTradesP1Menu.guistate, "button_next");
		press(GrimnetTradesP2Menu.guistate, "button_next");
		Item stone = DarkadventureModItems.DEEPENED_STONE.get(), orb = DarkadventureModItems.HALL_O_ORB.get();
		// One trade leaves 40 - 32 = 8 stone and 3 + 1 = 4 orbs.
		put(0, stone, 40);
		put(2, orb, 3);
		press(GrimnetTradesP4Menu.guistate, "button_trade");
		assertSlot(0, stone, 8);
		assertSlot(2, orb, 4);
	}

	@Test
	void pageOneTradesThreeDeepenedStoneForSpectralGlass() {
		talkToGrimnet();
		Item stone = DarkadventureModItems.DEEPENED_STONE.get();
		// One trade leaves 4 - 3 = 1 stone and puts one spectral glass in the empty output slot.
		put(0, stone, 4);
		press(GrimnetTradesP1Menu.guistate, "button_trade");
		assertSlot(0, stone, 1);
		assertSlot(2, DarkadventureModItems.SPECTRAL_GLASS_1.get(), 1);
	}

	@Test
	void nextAndBackTurnThePagesWithoutAPageThree() {
		talkToGrimnet();
		assertInstanceOf(GrimnetTradesP1Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(GrimnetTradesP1Menu.class, player.f_36096_);
		press(GrimnetTradesP1Menu.guistate, "button_next");
		assertInstanceOf(GrimnetTradesP2Menu.class, player.f_36096_);
		// Next on page 2 goes straight to page 4, and back on page 4 returns to page 2.
		press(GrimnetTradesP2Menu.guistate, "button_next");
		assertInstanceOf(GrimnetTradesP4Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(GrimnetTradesP4Menu.class, player.f_36096_);
		press(GrimnetTradesP4Menu.guistate, "button_back");
		assertInstanceOf(GrimnetTradesP2Screen.class, Minecraft.m_91087_().f_91080_);
		press(GrimnetTradesP2Menu.guistate, "button_back");
		assertInstanceOf(GrimnetTradesP1Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(GrimnetTradesP1Menu.class, player.f_36096_);
	}
}
