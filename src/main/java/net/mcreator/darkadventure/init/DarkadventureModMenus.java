/*
 * Registers fifteen menu types in a deferred register under the darkadventure namespace. Each
 * MenuType is built lazily by IForgeMenuType.create from the matching menu class's constructor.
 * Forge invokes these suppliers during the menu-type registry event once REGISTRY is attached to
 * the mod event bus. Until then, get() on any handle here fails. After that event, each handle
 * supplies the MenuType that a menu reports as its type and that a client screen is bound to.
 */
package net.mcreator.darkadventure.init;

import net.mcreator.darkadventure.world.inventory.CorruptingStationGuiMenu;
import net.mcreator.darkadventure.world.inventory.GrimnetTradesP1Menu;
import net.mcreator.darkadventure.world.inventory.GrimnetTradesP2Menu;
import net.mcreator.darkadventure.world.inventory.GrimnetTradesP4Menu;
import net.mcreator.darkadventure.world.inventory.InvertedShulkerBoxGuiMenu;
import net.mcreator.darkadventure.world.inventory.NoiseFilterGuiMenu;
import net.mcreator.darkadventure.world.inventory.PermacSonarusAskScreenMenu;
import net.mcreator.darkadventure.world.inventory.TylerConversation1Menu;
import net.mcreator.darkadventure.world.inventory.TylerConversation2Menu;
import net.mcreator.darkadventure.world.inventory.TylerConversation3Menu;
import net.mcreator.darkadventure.world.inventory.TylerConversation4Menu;
import net.mcreator.darkadventure.world.inventory.TylerConversation5Menu;
import net.mcreator.darkadventure.world.inventory.TylerConversation6Menu;
import net.mcreator.darkadventure.world.inventory.TylerConversation7Menu;
import net.mcreator.darkadventure.world.inventory.TylerIntroductionBeforeMeetMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkadventureModMenus {
	/**
	 * Paths registered here share the darkadventure namespace with the other registers, but menu
	 * types live in their own registry, so a path only has to be unique within this one.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"darkadventure");
	/**
	 * IForgeMenuType.create takes an IContainerFactory, so CorruptingStationGuiMenu::new must
	 * accept (int windowId, Inventory inv, FriendlyByteBuf extraData). The buffer carries whatever
	 * the server wrote when it opened the menu, which lets the client-side copy rebuild any extra
	 * state it needs.
	 */
	public static final RegistryObject<MenuType<CorruptingStationGuiMenu>> CORRUPTING_STATION_GUI = REGISTRY
			.register("corrupting_station_gui", () -> IForgeMenuType.create(CorruptingStationGuiMenu::new));
	public static final RegistryObject<MenuType<InvertedShulkerBoxGuiMenu>> INVERTED_SHULKER_BOX_GUI = REGISTRY
			.register("inverted_shulker_box_gui", () -> IForgeMenuType.create(InvertedShulkerBoxGuiMenu::new));
	public static final RegistryObject<MenuType<NoiseFilterGuiMenu>> NOISE_FILTER_GUI = REGISTRY
			.register("noise_filter_gui", () -> IForgeMenuType.create(NoiseFilterGuiMenu::new));
	public static final RegistryObject<MenuType<PermacSonarusAskScreenMenu>> PERMAC_SONARUS_ASK_SCREEN = REGISTRY
			.register("permac_sonarus_ask_screen", () -> IForgeMenuType.create(PermacSonarusAskScreenMenu::new));
	/**
	 * The trade-page menus are separate types, each with its own id and class. They share no state
	 * through this class, and a menu's type cannot change once it is open, so showing a different
	 * page requires opening a menu of a different type.
	 */
	public static final RegistryObject<MenuType<GrimnetTradesP1Menu>> GRIMNET_TRADES_P_1 = REGISTRY
			.register("grimnet_trades_p_1", () -> IForgeMenuType.create(GrimnetTradesP1Menu::new));
	public static final RegistryObject<MenuType<GrimnetTradesP2Menu>> GRIMNET_TRADES_P_2 = REGISTRY
			.register("grimnet_trades_p_2", () -> IForgeMenuType.create(GrimnetTradesP2Menu::new));
	public static final RegistryObject<MenuType<GrimnetTradesP4Menu>> GRIMNET_TRADES_P_4 = REGISTRY
			.register("grimnet_trades_p_4", () -> IForgeMenuType.create(GrimnetTradesP4Menu::new));
	/**
	 * The same create pattern applies to the Tyler screens: one introduction type and seven
	 * numbered conversation types, each a distinct MenuType. Adding another conversation therefore
	 * needs a new menu class with the three-argument constructor and a new register call here.
	 */
	public static final RegistryObject<MenuType<TylerIntroductionBeforeMeetMenu>> TYLER_INTRODUCTION_BEFORE_MEET = REGISTRY
			.register("tyler_introduction_before_meet",
					() -> IForgeMenuType.create(TylerIntroductionBeforeMeetMenu::new));
	public static final RegistryObject<MenuType<TylerConversation1Menu>> TYLER_CONVERSATION_1 = REGISTRY
			.register("tyler_conversation_1", () -> IForgeMenuType.create(TylerConversation1Menu::new));
	public static final RegistryObject<MenuType<TylerConversation2Menu>> TYLER_CONVERSATION_2 = REGISTRY
			.register("tyler_conversation_2", () -> IForgeMenuType.create(TylerConversation2Menu::new));
	public static final RegistryObject<MenuType<TylerConversation3Menu>> TYLER_CONVERSATION_3 = REGISTRY
			.register("tyler_conversation_3", () -> IForgeMenuType.create(TylerConversation3Menu::new));
	public static final RegistryObject<MenuType<TylerConversation4Menu>> TYLER_CONVERSATION_4 = REGISTRY
			.register("tyler_conversation_4", () -> IForgeMenuType.create(TylerConversation4Menu::new));
	public static final RegistryObject<MenuType<TylerConversation5Menu>> TYLER_CONVERSATION_5 = REGISTRY
			.register("tyler_conversation_5", () -> IForgeMenuType.create(TylerConversation5Menu::new));
	public static final RegistryObject<MenuType<TylerConversation6Menu>> TYLER_CONVERSATION_6 = REGISTRY
			.register("tyler_conversation_6", () -> IForgeMenuType.create(TylerConversation6Menu::new));
	public static final RegistryObject<MenuType<TylerConversation7Menu>> TYLER_CONVERSATION_7 = REGISTRY
			.register("tyler_conversation_7", () -> IForgeMenuType.create(TylerConversation7Menu::new));
}
