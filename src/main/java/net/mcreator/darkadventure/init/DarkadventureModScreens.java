/*
 * Binds each of the mod's menu types to the client screen class that displays it. The binding
 * happens once, during client setup. Forge finds the class through its subscriber annotation and
 * calls clientLoad with the setup event. clientLoad queues all the bindings as a single task, and
 * each one pairs a menu type from DarkadventureModMenus with a screen constructor.
 */
package net.mcreator.darkadventure.init;

import net.mcreator.darkadventure.client.gui.CorruptingStationGuiScreen;
import net.mcreator.darkadventure.client.gui.GrimnetTradesP1Screen;
import net.mcreator.darkadventure.client.gui.GrimnetTradesP2Screen;
import net.mcreator.darkadventure.client.gui.GrimnetTradesP4Screen;
import net.mcreator.darkadventure.client.gui.InvertedShulkerBoxGuiScreen;
import net.mcreator.darkadventure.client.gui.NoiseFilterGuiScreen;
import net.mcreator.darkadventure.client.gui.PermacSonarusAskScreenScreen;
import net.mcreator.darkadventure.client.gui.TylerConversation1Screen;
import net.mcreator.darkadventure.client.gui.TylerConversation2Screen;
import net.mcreator.darkadventure.client.gui.TylerConversation3Screen;
import net.mcreator.darkadventure.client.gui.TylerConversation4Screen;
import net.mcreator.darkadventure.client.gui.TylerConversation5Screen;
import net.mcreator.darkadventure.client.gui.TylerConversation6Screen;
import net.mcreator.darkadventure.client.gui.TylerConversation7Screen;
import net.mcreator.darkadventure.client.gui.TylerIntroductionBeforeMeetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus is needed because FMLClientSetupEvent is posted there. Dist.CLIENT
 * keeps this class, and the screen classes it names, out of a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkadventureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers from different mods may run in parallel. enqueueWork defers the
		// whole lambda to the main thread after that phase, so all the screen bindings are written
		// from one thread in one pass.
		event.enqueueWork(() -> {
			// Each call passes MenuScreens.m_96206_ a menu type and a constructor reference for
			// the matching screen class. get() is safe here because registries are populated by
			// client setup. Resolving these RegistryObjects at class load instead would fail,
			// since they are still empty at that point.
			MenuScreens.m_96206_(DarkadventureModMenus.CORRUPTING_STATION_GUI.get(), CorruptingStationGuiScreen::new);
			MenuScreens.m_96206_(DarkadventureModMenus.INVERTED_SHULKER_BOX_GUI.get(), InvertedShulkerBoxGuiScreen::new);
			MenuScreens.m_96206_(DarkadventureModMenus.NOISE_FILTER_GUI.get(), NoiseFilterGuiScreen::new);
			MenuScreens.m_96206_(DarkadventureModMenus.PERMAC_SONARUS_ASK_SCREEN.get(), PermacSonarusAskScreenScreen::new);
			// Each trade page is its own menu type with its own screen class. A page therefore
			// only gets a screen if it has a line here, next to its menu entry in
			// DarkadventureModMenus.
			MenuScreens.m_96206_(DarkadventureModMenus.GRIMNET_TRADES_P_1.get(), GrimnetTradesP1Screen::new);
			MenuScreens.m_96206_(DarkadventureModMenus.GRIMNET_TRADES_P_2.get(), GrimnetTradesP2Screen::new);
			MenuScreens.m_96206_(DarkadventureModMenus.GRIMNET_TRADES_P_4.get(), GrimnetTradesP4Screen::new);
			MenuScreens.m_96206_(DarkadventureModMenus.TYLER_INTRODUCTION_BEFORE_MEET.get(), TylerIntroductionBeforeMeetScreen::new);
			// Every conversation step is a separate menu type, so each step is bound one by one. A
			// new step needs both a menu in DarkadventureModMenus and a matching line in this
			// list.
			MenuScreens.m_96206_(DarkadventureModMenus.TYLER_CONVERSATION_1.get(), TylerConversation1Screen::new);
			MenuScreens.m_96206_(DarkadventureModMenus.TYLER_CONVERSATION_2.get(), TylerConversation2Screen::new);
			MenuScreens.m_96206_(DarkadventureModMenus.TYLER_CONVERSATION_3.get(), TylerConversation3Screen::new);
			MenuScreens.m_96206_(DarkadventureModMenus.TYLER_CONVERSATION_4.get(), TylerConversation4Screen::new);
			MenuScreens.m_96206_(DarkadventureModMenus.TYLER_CONVERSATION_5.get(), TylerConversation5Screen::new);
			MenuScreens.m_96206_(DarkadventureModMenus.TYLER_CONVERSATION_6.get(), TylerConversation6Screen::new);
			MenuScreens.m_96206_(DarkadventureModMenus.TYLER_CONVERSATION_7.get(), TylerConversation7Screen::new);
		});
	}
}
