package net.mcreator.darkadventure.network;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.client.gui.TylerConversation2Screen;
import net.mcreator.darkadventure.client.gui.TylerIntroductionBeforeMeetScreen;
import net.mcreator.darkadventure.entity.MysteriousKidEntity;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.world.inventory.TylerConversation1Menu;
import net.mcreator.darkadventure.world.inventory.TylerConversation2Menu;
import net.mcreator.darkadventure.world.inventory.TylerIntroductionBeforeMeetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConversationTest {
	private final ServerPlayer player = TestHost.loggedInPlayer();

	@AfterEach
	void closeTheScreen() {
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void rightClickingTylerOpensTheIntroduction() {
		ServerLevel level = TestHost.server().m_129783_();
		MysteriousKidEntity tyler = new MysteriousKidEntity(DarkadventureModEntities.MYSTERIOUS_KID.get(), level);
		tyler.m_6034_(4002, 64, 0);
		level.m_7967_(tyler);
		player.m_36157_(tyler, InteractionHand.MAIN_HAND);
		tyler.m_146870_();
		assertInstanceOf(TylerIntroductionBeforeMeetScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(TylerIntroductionBeforeMeetMenu.class, player.f_36096_);
	}

	@Test
	void aTylerReplyOpensItsNextScreen() {
		BlockPos pos = BlockPos.m_274561_(4002, 64, 0);
		// Nothing in the mod opens the first conversation screen; the host opens it here as any menu.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("TylerConversation1");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new TylerConversation1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		((Button) TylerConversation1Menu.guistate.get("button:button_tell_them_your_name")).m_5691_();
		assertInstanceOf(TylerConversation2Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(TylerConversation2Menu.class, player.f_36096_);
	}
}
