/*
 * Drives the Tyler dialogue through its buttons and checks that each press opens the expected
 * client screen and server menu together. talkToTylerUpToConversationTwo places a
 * MysteriousKidEntity, uses m_36157_ on it and presses through the introduction and conversation
 * one, leaving conversation two open. The two tests then branch on conversation two's two buttons.
 * closeTheScreen runs after each test and requires no screen to be left and the player's own
 * f_36095_ menu to be current again, so the next test starts clean.
 */
package net.mcreator.darkadventure.network;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.client.gui.TylerConversation1Screen;
import net.mcreator.darkadventure.client.gui.TylerConversation2Screen;
import net.mcreator.darkadventure.client.gui.TylerConversation4Screen;
import net.mcreator.darkadventure.client.gui.TylerConversation5Screen;
import net.mcreator.darkadventure.client.gui.TylerIntroductionBeforeMeetScreen;
import net.mcreator.darkadventure.entity.MysteriousKidEntity;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.world.inventory.TylerConversation1Menu;
import net.mcreator.darkadventure.world.inventory.TylerConversation2Menu;
import net.mcreator.darkadventure.world.inventory.TylerConversation4Menu;
import net.mcreator.darkadventure.world.inventory.TylerConversation5Menu;
import net.mcreator.darkadventure.world.inventory.TylerIntroductionBeforeMeetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConversationTest {
	/**
	 * JUnit 5 creates a new instance for each test method by default, so this field is read again
	 * for every test.
	 */
	private final ServerPlayer player = TestHost.loggedInPlayer();

	@AfterEach
	void closeTheScreen() {
		// Sends key 256 to any open screen; the assertion that follows requires that to leave no
		// screen open.
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	/**
	 * Looks the button up in the menu's static guistate map under the "button:" prefix and calls
	 * its m_5691_. A name that is not in the map yields null, and the call then throws a
	 * NullPointerException.
	 */
	private void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private void talkToTylerUpToConversationTwo() {
		ServerLevel level = TestHost.server().m_129783_();
		MysteriousKidEntity tyler = new MysteriousKidEntity(DarkadventureModEntities.MYSTERIOUS_KID.get(), level);
		// x 4002 keeps this entity apart from the positions 4001 and 4010 used by the other
		// network tests.
		tyler.m_6034_(4002, 64, 0);
		level.m_7967_(tyler);
		player.m_36157_(tyler, InteractionHand.MAIN_HAND);
		tyler.m_146870_();
		// Every step checks both the screen and the f_36096_ menu, since a correct press must
		// change both.
		assertInstanceOf(TylerIntroductionBeforeMeetScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(TylerIntroductionBeforeMeetMenu.class, player.f_36096_);
		press(TylerIntroductionBeforeMeetMenu.guistate, "button_talk");
		assertInstanceOf(TylerConversation1Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(TylerConversation1Menu.class, player.f_36096_);
		press(TylerConversation1Menu.guistate, "button_tell_them_your_name");
		assertInstanceOf(TylerConversation2Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(TylerConversation2Menu.class, player.f_36096_);
	}

	@Test
	void touringThePlaceLeadsToConversationFour() {
		talkToTylerUpToConversationTwo();
		// Conversation two's first button must lead to conversation four, skipping three.
		press(TylerConversation2Menu.guistate, "button_your_touring_the_place");
		assertInstanceOf(TylerConversation4Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(TylerConversation4Menu.class, player.f_36096_);
	}

	@Test
	void yelpersAreYappinLeadsToConversationFive() {
		talkToTylerUpToConversationTwo();
		// Conversation two's other button must lead to conversation five instead.
		press(TylerConversation2Menu.guistate, "button_yelpers_are_yappin");
		assertInstanceOf(TylerConversation5Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(TylerConversation5Menu.class, player.f_36096_);
	}
}
