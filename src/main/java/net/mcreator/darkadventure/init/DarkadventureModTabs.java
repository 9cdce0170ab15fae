/*
 * Places the mod's items and blocks into creative-menu tabs while Forge runs its mod-bus loading
 * events. Two static handlers do the work. The first runs each time any tab's contents are built;
 * when that tab is one of three vanilla tabs, it appends a few of the mod's entries to it. The
 * second runs during tab registration and creates eight tabs in the "darkadventure" namespace.
 * Each of those tabs gets a translated title, an icon built lazily from a supplier, and a callback
 * that appends a fixed sequence of entries. Every entry is read from registry holders in
 * DarkadventureModItems and DarkadventureModBlocks, so those holders must be filled before any
 * icon or tab contents are produced.
 */
package net.mcreator.darkadventure.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge posts the creative-tab registration and tab-building events on each mod's own bus, which
 * is why this subscriber targets the MOD bus. Because the class is annotated rather than
 * registered by hand, both static methods below are picked up without any other setup; on the game
 * bus, neither would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkadventureModTabs {
	/**
	 * Forge calls this for every creative tab whose contents are being built, not just the three
	 * of interest. Each branch therefore first tests which tab the event belongs to and leaves any
	 * other tab untouched. Nothing here returns early, so one tab passes through all three
	 * identity checks.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The comparison uses == on the tab object. A match happens only when the event's tab is
		// the very instance held by the vanilla constant, never just an equal-looking tab. Adding
		// entries to another vanilla tab means adding another such check against that tab's
		// constant.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Each call appends one entry to the tab being built, at the position where the call
			// occurs. These two items are not listed in any of the eight tabs registered further
			// down. Within this class, this branch is therefore the only place they are put into
			// the creative menu, and removing it would drop them from the menu entirely.
			tabData.m_246326_(DarkadventureModItems.EMPOWERED_BEAM.get());
			tabData.m_246326_(DarkadventureModItems.SPIRITESS_STAFF.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {

		}
		// The block holders are resolved with get() and passed through m_5456_, which gives each
		// block's item form before it is appended. The same form is used for every block entry in
		// this file. None of these three blocks appears in the mod's own blocks tab below, so this
		// branch alone decides where they show up.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DarkadventureModBlocks.DEAD_WEEDS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHY_GRASS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.CORRUPFLOWER.get().m_5456_());
		}
	}

	/**
	 * Runs once during creative-tab registration, before any tab's contents are built. Each
	 * registerCreativeModeTab call creates one tab, keyed by a ResourceLocation, and configures it
	 * through the builder lambda. The builder calls in every lambda follow the same order: title,
	 * then icon supplier, then contents callback, then an optional search bar. The eight calls
	 * below are made in sequence, so a new tab added here is handed to the event after those
	 * before it.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The "da_misc" tab. Its translatable title key repeats the ResourceLocation path, so
		// renaming the id means renaming the key as well, or the title text no longer matches. The
		// icon is a supplier, so the BONE_FRAGMENT holder is read only when the icon stack is
		// requested, not while this registration runs. The contents callback receives display
		// parameters, which it ignores, and the output that entries are appended to. withSearchBar
		// gives this tab a search field.
		event.registerCreativeModeTab(new ResourceLocation("darkadventure", "da_misc"), builder -> builder.m_257941_(Component.m_237115_("item_group.darkadventure.da_misc")).m_257737_(() -> new ItemStack(DarkadventureModItems.BONE_FRAGMENT.get())).m_257501_((parameters, tabData) -> {
			// Each get() reads its registry holder when the callback runs, not when the tab is
			// registered. A new entry therefore only needs its holder to be registered by the time
			// the contents are built. The list has no conditions, so the callback appends the same
			// entries whatever parameters it receives, and reordering these lines reorders the
			// tab.
			tabData.m_246326_(DarkadventureModItems.ENDER_SCALE.get());
			tabData.m_246326_(DarkadventureModItems.DEEPENED_STONE_FRAGMENT.get());
			tabData.m_246326_(DarkadventureModItems.DEEPENED_STONE.get());
			tabData.m_246326_(DarkadventureModItems.ENCHANTED_STICK.get());
			tabData.m_246326_(DarkadventureModItems.POLISHED_DIAMOND.get());
			tabData.m_246326_(DarkadventureModItems.NIRON_WEED_ARROW.get());
			tabData.m_246326_(DarkadventureModItems.PURPORUS_CLOUD_ITEM.get());
			tabData.m_246326_(DarkadventureModItems.PURPIUM_CHUNKS.get());
			tabData.m_246326_(DarkadventureModItems.PURPIUM_SHEET.get());
			tabData.m_246326_(DarkadventureModItems.PURPIUM_INGOT.get());
			tabData.m_246326_(DarkadventureModItems.PURPIUM_GEAR.get());
			tabData.m_246326_(DarkadventureModItems.POLISHED_PURPIUM_SHEET.get());
			tabData.m_246326_(DarkadventureModItems.POLISHED_PURPIUM_INGOT.get());
			tabData.m_246326_(DarkadventureModItems.COMPRESSED_PURPORUS_CLOUD.get());
			tabData.m_246326_(DarkadventureModItems.OBSIDIAN_ROD.get());
			tabData.m_246326_(DarkadventureModItems.PARINAN_DISC.get());
			tabData.m_246326_(DarkadventureModItems.PURPIUM_SHIELD.get());
			// BONE_FRAGMENT is both the icon supplier's item and one of the listed entries. It
			// appears on the tab's header and also in its grid, and removing this line would leave
			// it only on the header.
			tabData.m_246326_(DarkadventureModItems.BONE_FRAGMENT.get());
			tabData.m_246326_(DarkadventureModItems.THIGH_BONE.get());
			tabData.m_246326_(DarkadventureModItems.SKULL_BONE.get());
			tabData.m_246326_(DarkadventureModItems.HIP_BONE.get());
			tabData.m_246326_(DarkadventureModItems.FOOT_BONE.get());
			tabData.m_246326_(DarkadventureModItems.CHEST_BONE.get());
			tabData.m_246326_(DarkadventureModItems.VELCOITIAN_FEATHER.get());
			tabData.m_246326_(DarkadventureModItems.GLOWORM_SILK.get());
			tabData.m_246326_(DarkadventureModItems.VELCOITIAN_FEATHER_BUNDLE.get());
			tabData.m_246326_(DarkadventureModItems.GORGEM.get());
			tabData.m_246326_(DarkadventureModItems.DUSTY_STICK.get());
			tabData.m_246326_(DarkadventureModItems.BLOB_O_BLOOD.get());
			tabData.m_246326_(DarkadventureModItems.BLOOD_BOTTLE.get());
			tabData.m_246326_(DarkadventureModItems.CRYSTALLIZED_BLOOD.get());
			tabData.m_246326_(DarkadventureModItems.CRYSTALLIZED_BLOOD_INGOT.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_FRAGMENTS.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_STONE.get());
			tabData.m_246326_(DarkadventureModItems.CORRUPTED_COAL.get());
			tabData.m_246326_(DarkadventureModItems.GLITCHY_DIAMOND.get());
			tabData.m_246326_(DarkadventureModItems.INVERTED_IRON_INGOT.get());
			tabData.m_246326_(DarkadventureModItems.CORRUPTED_DUST.get());
			tabData.m_246326_(DarkadventureModItems.HALL_O_ORB.get());
			tabData.m_246326_(DarkadventureModItems.HAUNTIUM_INGOT.get());
			tabData.m_246326_(DarkadventureModItems.HAUNTIUM_ROD.get());
			tabData.m_246326_(DarkadventureModItems.ECTOPLASM.get());
			tabData.m_246326_(DarkadventureModItems.CHINEK_FEATHER.get());
			tabData.m_246326_(DarkadventureModItems.PUMPKIN_SHARD.get());
		}).withSearchBar());
		// The "da_blocks" tab follows the same pattern as the misc tab, with one difference in how
		// blocks are handled. The icon wraps the GORGEM_BRICKS block holder directly in an
		// ItemStack, while each entry converts its block through m_5456_ before appending. The
		// title key again mirrors the path "da_blocks", and the search bar is enabled.
		event.registerCreativeModeTab(new ResourceLocation("darkadventure", "da_blocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.darkadventure.da_blocks")).m_257737_(() -> new ItemStack(DarkadventureModBlocks.GORGEM_BRICKS.get())).m_257501_((parameters, tabData) -> {
			// A block's position in this list is its position in the tab. Within each material
			// group shown here, the full block comes before its stairs, slab, fence or wall
			// variants, and stripped wood and logs follow their family's other entries. A new
			// variant placed right after its siblings keeps that arrangement.
			tabData.m_246326_(DarkadventureModBlocks.ENDER_SCALE_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPORUS_DIRT.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPORUS_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPORUS_STONE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPOLUS_WOOD.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPOLUS_LOG.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPOLUS_PLANKS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPOLUS_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPOLUS_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPOLUS_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPOLUS_FENCE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPOLUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPOLUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPOLUS_BUTTON.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.STRIPPED_PURPOLUS_WOOD.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.STRIPPED_PURPOLUS_LOG.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.POLISHED_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPORUS_CLOUD.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPORUS_BRICKS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPORUS_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPORUS_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPORUS_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPORUS_LAMP.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.POLISHED_PURPIUM_BLOCK.get().m_5456_());
			// The undergrowth ground and stone entries come directly before the octeria wood
			// family. They are placed in the same run so this area of the tab reads as one terrain
			// set followed by its trees.
			tabData.m_246326_(DarkadventureModBlocks.UNDERGROWTH_GROUND.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.UNDERGROWTH_STONE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.OCTERIA_WOOD.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.OCTERIA_LOG.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.OCTERIA_PLANKS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.OCTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.OCTERIA_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.OCTERIA_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.OCTERIA_FENCE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.OCTERIA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.OCTERIA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.OCTERIA_BUTTON.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.STRIPPED_OCTERIA_WOOD.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.STRIPPED_OCTERIA_LOG.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.UNROWTHIAN_BULBS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.UNROWTHIAN_REEDS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.UNROWTHIAN_GRASS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.UNROWTHIAN_DOUBLE_GRASS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.BONE_FRAGMENT_ORE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.ULTALEAVES.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.DARKENED_STONE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.DARKENED_CRYSTALS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.DARKENED_CRYSTAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.DARKENED_CRYSTAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.DARKENED_CRYSTAL_FENCE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.DARKENED_CRYSTAL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GORGEM_ORE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GORGEM_BLOCK.get().m_5456_());
			// GORGEM_BRICKS is also the icon of this tab, so it shows on the tab header and again
			// here in the grid, between the gorgem block and its brick stairs.
			tabData.m_246326_(DarkadventureModBlocks.GORGEM_BRICKS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GORGEM_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GORGEM_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GORGEM_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.DUSTY_PLANKS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SHADOW_STONE_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SHADOW_BRICKS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SHADOW_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SHADOW_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SHADOW_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.KURAI_ALTER.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.BLOOD_TANK.get().m_5456_());
			// The inverted set starts here with terrain blocks, then its wood family, then the
			// glitched wood family. Those are followed by ores, crafted blocks, pumpkins and the
			// inverted bricks.
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_DIRT.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_STONE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHED_STONE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_WOOD.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_LOG.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_PLANKS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_FENCE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_BUTTON.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.STRIPPED_INVERTED_WOOD.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.STRIPPED_INVERTED_LOG.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHED_WOOD.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHED_LOG.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHED_PLANKS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHED_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHED_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHED_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHED_FENCE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHED_BUTTON.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.CORRUPTED_COAL_ORE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHY_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GLITCHY_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.CORRUPTING_STATION.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVETRED_PUMPKIN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.CARVED_INVERTED_PUMPKIN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.DRONT_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_BRICKS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.INVERTED_BRICK_WALL.get().m_5456_());
			// Sixteen colour families of metal follow, each giving three entries in base, stairs,
			// slab order, for 48 entries in all. The colour order is black, red, green, brown,
			// blue, purple, cyan, light gray, gray, pink, lime, yellow, light blue, magenta,
			// orange, white. A new colour or shape has to be slotted into that repeating triple
			// pattern to keep the grid aligned.
			tabData.m_246326_(DarkadventureModBlocks.BLACK_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.BLACK_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.BLACK_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.RED_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.RED_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.RED_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GREEN_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GREEN_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GREEN_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.BROWN_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.BROWN_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.BROWN_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.BLUE_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.BLUE_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.BLUE_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPLE_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPLE_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPLE_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.CYAN_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.CYAN_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.CYAN_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.LIGHT_GRAY_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.LIGHT_GRAY_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.LIGHT_GRAY_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GRAY_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GRAY_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GRAY_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PINK_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PINK_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PINK_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.LIME_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.LIME_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.LIME_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.YELLOW_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.YELLOW_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.YELLOW_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.LIGHT_BLUE_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.LIGHT_BLUE_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.LIGHT_BLUE_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.MAGENTA_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.MAGENTA_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.MAGNETA_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.ORANGE_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.ORANGE_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.ORANGE_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.WHITE_METAL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.WHITE_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.WHITE_METAL_SLAB.get().m_5456_());
			// The six spectral glass blocks are listed as one run, followed by the six matching
			// panes as a second run. Number n in the pane run corresponds to number n in the glass
			// run, so a seventh variant needs an entry added to both runs.
			tabData.m_246326_(DarkadventureModBlocks.SPECTRAL_GLASS_1.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SPECTRAL_GLASS_2.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SPECTRAL_GLASS_3.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SPECTRAL_GLASS_4.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SPECTRAL_GLASS_5.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SPECTRAL_GLASS_6.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SPECTRAL_GLASS_PANE_1.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SPECTRAL_GLASS_PANE_2.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SPECTRAL_GLASS_PANE_3.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SPECTRAL_GLASS_PANE_4.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SPECTRAL_GLASS_PANE_5.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.SPECTRAL_GLASS_PANE_6.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.ORBED_PUMPKIN.get().m_5456_());
			// Dead terrain and grimstone lead into the nyrum wood family. The nyrum entries keep
			// the same wood, log, planks, shaped variants, then stripped order used for the other
			// wood families above.
			tabData.m_246326_(DarkadventureModBlocks.DEAD_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.DEAD_DIRT.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GRIMSTONE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.NYRUM_WOOD.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.NYRUM_LOG.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.NYRUM_PLANKS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.NYRUM_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.NYRUM_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.NYRUM_FENCE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.NYRUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.NYRUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.NYRUM_BUTTON.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.STRIPPED_NYRUM_WOOD.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.STRIPPED_NYRUM_LOG.get().m_5456_());
			// Hauntium ore and block, niron weeds and the hall-o brick set sit together before the
			// head and coloured lantern entries that end this callback.
			tabData.m_246326_(DarkadventureModBlocks.HAUNTIUM_ORE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.HAUNTIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.NIRON_WEEDS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.HALL_O_BRICKS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.HALL_O_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.HALL_O_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.HALL_O_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.CRAWLER_HEAD.get().m_5456_());
			// The sixteen coloured jack-o'-lantern entries close the blocks list. They use exactly
			// the colour order of the metal families above, one lantern per colour, so both colour
			// runs line up when read in the tab.
			tabData.m_246326_(DarkadventureModBlocks.BLACK_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.RED_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GREEN_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.BROWN_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.BLUE_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PURPLE_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.CYAN_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.LIGHT_GRAY_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GRAY_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PINK_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.LIME_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.YELLOW_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.LIGHT_BLUE_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.MAGENTA_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.ORANGE_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.WHITE_JACK_O_LANTERN.get().m_5456_());
		}).withSearchBar());
		// The "da_food" tab is built the same way but ends without withSearchBar, so this tab has
		// no search field. Six of the eight tabs in this method do call it. Its icon,
		// PURPORUS_CLOUD_IN_A_BOTTLE, is also the first entry appended below.
		event.registerCreativeModeTab(new ResourceLocation("darkadventure", "da_food"), builder -> builder.m_257941_(Component.m_237115_("item_group.darkadventure.da_food")).m_257737_(() -> new ItemStack(DarkadventureModItems.PURPORUS_CLOUD_IN_A_BOTTLE.get())).m_257501_((parameters, tabData) -> {
			// The food entries are appended in a fixed order, with the purporus cloud bottle first
			// and the candy items last. Moving the first line would separate the icon item from
			// the tab's first slot.
			tabData.m_246326_(DarkadventureModItems.PURPORUS_CLOUD_IN_A_BOTTLE.get());
			tabData.m_246326_(DarkadventureModItems.MANA_CHEWIE.get());
			tabData.m_246326_(DarkadventureModItems.VOID_MANA_CHEWIE.get());
			tabData.m_246326_(DarkadventureModItems.INVERTED_FLESH.get());
			tabData.m_246326_(DarkadventureModItems.INVERTED_PUMPKIN_PIE.get());
			tabData.m_246326_(DarkadventureModItems.GLITCHED_APPLE.get());
			tabData.m_246326_(DarkadventureModItems.INVERTED_MILK_BUCKET.get());
			tabData.m_246326_(DarkadventureModItems.SWEET_BAG.get());
			tabData.m_246326_(DarkadventureModItems.CHOCOLATE_CHEWIE.get());
			tabData.m_246326_(DarkadventureModItems.SWEET_BREAD.get());
			tabData.m_246326_(DarkadventureModItems.CARMEL_APPLE.get());
			tabData.m_246326_(DarkadventureModItems.CHOCOLATE_CHUNK.get());
			tabData.m_246326_(DarkadventureModItems.SPEED_SWEET.get());
			tabData.m_246326_(DarkadventureModItems.HASTE_SWEET.get());
			tabData.m_246326_(DarkadventureModItems.STRENGTH_SWEET.get());
			tabData.m_246326_(DarkadventureModItems.RESISTANCE_SWEET.get());
			tabData.m_246326_(DarkadventureModItems.HOME_CANDY.get());
		}));
		// The "da_spawn_eggs" tab takes CAVE_CREATURE_SPAWN_EGG as its icon and enables the search
		// bar. Unlike the food and statues tabs, its icon egg is listed near the end of the
		// entries rather than first, so the header icon does not mark the tab's first slot.
		event.registerCreativeModeTab(new ResourceLocation("darkadventure", "da_spawn_eggs"), builder -> builder.m_257941_(Component.m_237115_("item_group.darkadventure.da_spawn_eggs")).m_257737_(() -> new ItemStack(DarkadventureModItems.CAVE_CREATURE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
			// Each spawn egg is an item holder appended directly, with no block conversion. The
			// order here is the order of the eggs in the tab grid.
			tabData.m_246326_(DarkadventureModItems.DEEP_HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.DEEP_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.EMPRICK_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.CHINEK_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.MULER_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.DUOFLAME_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.HELL_ANT_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.ENDER_SCALER_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.YELPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.JALPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.RABIN_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.YELRIP_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.YALAPSO_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.PURPORUS_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.PURPORUS_SLOOTER_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.FOREST_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.PARLINIA_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.GHASTERICUS_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.MILADEER_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.GLOWORM_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.FAKE_UNROWTHIAN_BULBS_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.UNROWTHIAN_TRONTUS_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.VELCOITIAN_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.GIMBERLOSUN_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.BUSHNATION_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.BUSHNATION_BUSH_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.SHADE_DEMON_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_IMP_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_SKULL_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.BUMPHEAD_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_STATUE_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.KURAI_TAMASHI_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.DARKLING_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.GLITCHED_BLAZE_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.INVERTED_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.ABANDONED_PIGMAN_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.INVERTED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.INVERTED_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.PERMAC_SONARUS_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.NOISE_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.GRIMNET_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.GHOSBITE_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.HOLLOW_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.GHASTER_SPAWN_EGG.get());
			// This egg is the one used as the tab icon above, so it appears twice in this tab's
			// view: on the header and in this position among the eggs.
			tabData.m_246326_(DarkadventureModItems.CAVE_CREATURE_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.MIST_MONOLITH_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.TIMPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.PUMPKIN_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.MYSTERIOUS_KID_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.PUMPATOR_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.PUMPLONT_SPAWN_EGG.get());
			tabData.m_246326_(DarkadventureModItems.PUMPOOZ_SPAWN_EGG.get());
		}).withSearchBar());
		// The "da_statues" tab wraps the PARLINIA_STATUE block directly in an ItemStack for its
		// icon. Its seven entries are all blocks converted with m_5456_, like the blocks tab. The
		// icon block is also the first entry, and the search bar is enabled.
		event.registerCreativeModeTab(new ResourceLocation("darkadventure", "da_statues"), builder -> builder.m_257941_(Component.m_237115_("item_group.darkadventure.da_statues")).m_257737_(() -> new ItemStack(DarkadventureModBlocks.PARLINIA_STATUE.get())).m_257501_((parameters, tabData) -> {
			// Statue and figure blocks are appended in this order. Each one goes through the same
			// get-then-m_5456_ step as the entries of the blocks tab.
			tabData.m_246326_(DarkadventureModBlocks.PARLINIA_STATUE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.GHASTERICUS_FIGURE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.BUSHNATION_STATUE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.KURAI_TAMASHI_STATUE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PERMAC_SONARUS_STATUE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.MOJANG_GUY_STATUE.get().m_5456_());
			tabData.m_246326_(DarkadventureModBlocks.PUMPATOR_STATUE.get().m_5456_());
		}).withSearchBar());
		// The "da_weapons_and_tools" tab uses DARKLIGHT_STAFF as its icon, and that item is listed
		// among the entries below. It has a search field. The two items placed into a vanilla tab
		// by buildTabContentsVanilla are not repeated here.
		event.registerCreativeModeTab(new ResourceLocation("darkadventure", "da_weapons_and_tools"), builder -> builder.m_257941_(Component.m_237115_("item_group.darkadventure.da_weapons_and_tools")).m_257737_(() -> new ItemStack(DarkadventureModItems.DARKLIGHT_STAFF.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(DarkadventureModItems.SAND_PAPER.get());
			tabData.m_246326_(DarkadventureModItems.OBSIDIAN_SPAMSTAFF.get());
			tabData.m_246326_(DarkadventureModItems.PARINAN_SWORD.get());
			tabData.m_246326_(DarkadventureModItems.PARINAN_SPAMMER.get());
			tabData.m_246326_(DarkadventureModItems.DIMENSIONAL_COMPASS_TIER_1.get());
			// Each material's five tools follow the same pattern of sword, axe, pickaxe, shovel,
			// hoe. The pattern holds here for purpium, and below for deepened, crystallized blood,
			// shadow and glitchy diamond, each set listed as one run.
			tabData.m_246326_(DarkadventureModItems.PURPIUM_SWORD.get());
			tabData.m_246326_(DarkadventureModItems.PURPIUM_AXE.get());
			tabData.m_246326_(DarkadventureModItems.PURPIUM_PICKAXE.get());
			tabData.m_246326_(DarkadventureModItems.PURPIUM_SHOVEL.get());
			tabData.m_246326_(DarkadventureModItems.PURPIUM_HOE.get());
			tabData.m_246326_(DarkadventureModItems.BAISC_WAND.get());
			tabData.m_246326_(DarkadventureModItems.OCTERIAN_MAUL.get());
			tabData.m_246326_(DarkadventureModItems.ROLLING_STONE.get());
			tabData.m_246326_(DarkadventureModItems.FROST_WAND.get());
			// The tier 2 compass is placed well after the tier 1 compass, with other tools between
			// them. The two tiers are therefore not adjacent in the tab.
			tabData.m_246326_(DarkadventureModItems.DIMENSIONAL_COMPASS_TIER_2.get());
			tabData.m_246326_(DarkadventureModItems.DEEPENED_SWORD.get());
			tabData.m_246326_(DarkadventureModItems.DEEPENED_AXE.get());
			tabData.m_246326_(DarkadventureModItems.DEEPENED_PICKAXE.get());
			tabData.m_246326_(DarkadventureModItems.DEEPENED_SHOVEL.get());
			tabData.m_246326_(DarkadventureModItems.DEEPENED_HOE.get());
			tabData.m_246326_(DarkadventureModItems.DEEPENED_SABER.get());
			tabData.m_246326_(DarkadventureModItems.SOULBASHER.get());
			tabData.m_246326_(DarkadventureModItems.SHADOWRUSH_STAFF.get());
			tabData.m_246326_(DarkadventureModItems.CRYSTALLIZED_BLOOD_SWORD.get());
			tabData.m_246326_(DarkadventureModItems.CRYSTALLIZED_BLOOD_AXE.get());
			tabData.m_246326_(DarkadventureModItems.CRYSTALLIZED_BLOOD_PICKAXE.get());
			tabData.m_246326_(DarkadventureModItems.CRYSTALLIZED_BLOOD_SHOVEL.get());
			tabData.m_246326_(DarkadventureModItems.CRYSTALLIZED_BLOOD_HOE.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_SWORD.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_AXE.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_PICKAXE.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_SHOVEL.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_HOE.get());
			tabData.m_246326_(DarkadventureModItems.KURAI_SPEAR.get());
			// This is the tab's icon item, shown on the header as well as at this position in the
			// grid.
			tabData.m_246326_(DarkadventureModItems.DARKLIGHT_STAFF.get());
			tabData.m_246326_(DarkadventureModItems.GLITCHY_DIAMOND_SWORD.get());
			tabData.m_246326_(DarkadventureModItems.GLITCHY_DIAMOND_AXE.get());
			tabData.m_246326_(DarkadventureModItems.GLITCHY_DIAMOND_PICKAXE.get());
			tabData.m_246326_(DarkadventureModItems.GLITCHY_DIAMOND_SHOVEL.get());
			tabData.m_246326_(DarkadventureModItems.GLITCHY_DIAMOND_HOE.get());
			tabData.m_246326_(DarkadventureModItems.BAMBOO_STAFF.get());
			tabData.m_246326_(DarkadventureModItems.LIGHTNING_STAFF.get());
			tabData.m_246326_(DarkadventureModItems.ICE_BALL.get());
			tabData.m_246326_(DarkadventureModItems.TELEPORTAION_WAND.get());
			tabData.m_246326_(DarkadventureModItems.GHASTLY_BOW.get());
			tabData.m_246326_(DarkadventureModItems.KA_BOW.get());
			tabData.m_246326_(DarkadventureModItems.PUMPBLADE.get());
		}).withSearchBar());
		// The "da_armor" tab holds five armor sets of four pieces each, 20 entries in all, listed
		// set by set. Each set runs helmet, chestplate, leggings, boots. The icon is
		// BONESTUCK_CHESTPLATE, the second piece of the second set, and the search bar is enabled.
		event.registerCreativeModeTab(new ResourceLocation("darkadventure", "da_armor"), builder -> builder.m_257941_(Component.m_237115_("item_group.darkadventure.da_armor")).m_257737_(() -> new ItemStack(DarkadventureModItems.BONESTUCK_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
			// Keeping every set in helmet, chestplate, leggings, boots order makes each set a run
			// of four in the grid. A new set should be appended as another such run.
			tabData.m_246326_(DarkadventureModItems.PURPIUM_ARMOR_HELMET.get());
			tabData.m_246326_(DarkadventureModItems.PURPIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkadventureModItems.PURPIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkadventureModItems.PURPIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkadventureModItems.BONESTUCK_HELMET.get());
			tabData.m_246326_(DarkadventureModItems.BONESTUCK_CHESTPLATE.get());
			tabData.m_246326_(DarkadventureModItems.BONESTUCK_LEGGINGS.get());
			tabData.m_246326_(DarkadventureModItems.BONESTUCK_BOOTS.get());
			tabData.m_246326_(DarkadventureModItems.CRYSTALLIZED_BLOOD_ARMOR_HELMET.get());
			tabData.m_246326_(DarkadventureModItems.CRYSTALLIZED_BLOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkadventureModItems.CRYSTALLIZED_BLOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkadventureModItems.CRYSTALLIZED_BLOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_ARMOR_HELMET.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkadventureModItems.SHADOW_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_BOOTS.get());
		}).withSearchBar());
		// The "da_boss_spawners" tab, like the food tab, ends without withSearchBar and so has no
		// search field. It lists five items and uses its second entry, CURSED_LUMBER_AXE, as the
		// icon.
		event.registerCreativeModeTab(new ResourceLocation("darkadventure", "da_boss_spawners"), builder -> builder.m_257941_(Component.m_237115_("item_group.darkadventure.da_boss_spawners")).m_257737_(() -> new ItemStack(DarkadventureModItems.CURSED_LUMBER_AXE.get())).m_257501_((parameters, tabData) -> {
			// The five summoning items are appended in this order. This is the last tab registered
			// by the method, so any tab added after it is handed to the event later.
			tabData.m_246326_(DarkadventureModItems.CALL_OF_THE_GUARDIAN.get());
			tabData.m_246326_(DarkadventureModItems.CURSED_LUMBER_AXE.get());
			tabData.m_246326_(DarkadventureModItems.KURAI_HEART.get());
			tabData.m_246326_(DarkadventureModItems.CORRUPTED_APPLE.get());
			tabData.m_246326_(DarkadventureModItems.PUMPKIN_PLUSH.get());
		}));
	}
}
