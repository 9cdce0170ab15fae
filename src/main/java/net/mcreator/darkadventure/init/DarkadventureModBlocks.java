/*
 * Declares the darkadventure mod's blocks as deferred registry entries, plus a client-only hook
 * that forwards color-handler registration. Each static field is built when the class initializes,
 * by handing REGISTRY a fixed lowercase name and a supplier. The supplier does not run then; Forge
 * runs it later, during the block registry event, and only if REGISTRY has been attached to the
 * mod event bus. Other code reaches the blocks through the RegistryObject fields, whose get()
 * works only after that event has filled them. The nested ClientSideHandler is picked up by
 * Forge's automatic subscriber scan, and on the physical client it passes both color events to
 * UltaleavesBlock.
 */
package net.mcreator.darkadventure.init;

import net.mcreator.darkadventure.block.BlackJackOLanternBlock;
import net.mcreator.darkadventure.block.BlackMetalBlock;
import net.mcreator.darkadventure.block.BlackMetalSlabBlock;
import net.mcreator.darkadventure.block.BlackMetalStairsBlock;
import net.mcreator.darkadventure.block.BloodTankBlock;
import net.mcreator.darkadventure.block.BlueJackOLanternBlock;
import net.mcreator.darkadventure.block.BlueMetalBlock;
import net.mcreator.darkadventure.block.BlueMetalSlabBlock;
import net.mcreator.darkadventure.block.BlueMetalStairsBlock;
import net.mcreator.darkadventure.block.BoneFragmentOreBlock;
import net.mcreator.darkadventure.block.BrownJackOLanternBlock;
import net.mcreator.darkadventure.block.BrownMetalBlock;
import net.mcreator.darkadventure.block.BrownMetalSlabBlock;
import net.mcreator.darkadventure.block.BrownMetalStairsBlock;
import net.mcreator.darkadventure.block.BushnationStatueBlock;
import net.mcreator.darkadventure.block.CarvedInvertedPumpkinBlock;
import net.mcreator.darkadventure.block.CorrupflowerBlock;
import net.mcreator.darkadventure.block.CorruptedCoalOreBlock;
import net.mcreator.darkadventure.block.CorruptingStationBlock;
import net.mcreator.darkadventure.block.CrawlerHeadBlock;
import net.mcreator.darkadventure.block.CyanJackOLanternBlock;
import net.mcreator.darkadventure.block.CyanMetalBlock;
import net.mcreator.darkadventure.block.CyanMetalSlabBlock;
import net.mcreator.darkadventure.block.CyanMetalStairsBlock;
import net.mcreator.darkadventure.block.DarkenedCrystalFenceBlock;
import net.mcreator.darkadventure.block.DarkenedCrystalFenceGateBlock;
import net.mcreator.darkadventure.block.DarkenedCrystalSlabBlock;
import net.mcreator.darkadventure.block.DarkenedCrystalStairsBlock;
import net.mcreator.darkadventure.block.DarkenedCrystalsBlock;
import net.mcreator.darkadventure.block.DarkenedStoneBlock;
import net.mcreator.darkadventure.block.DeadDirtBlock;
import net.mcreator.darkadventure.block.DeadGrassBlockBlock;
import net.mcreator.darkadventure.block.DeadWeedsBlock;
import net.mcreator.darkadventure.block.DrontOLanternBlock;
import net.mcreator.darkadventure.block.DustyPlanksBlock;
import net.mcreator.darkadventure.block.EnderScaleBlockBlock;
import net.mcreator.darkadventure.block.GhastericusFigureBlock;
import net.mcreator.darkadventure.block.GlitchedButtonBlock;
import net.mcreator.darkadventure.block.GlitchedFenceBlock;
import net.mcreator.darkadventure.block.GlitchedFenceGateBlock;
import net.mcreator.darkadventure.block.GlitchedLeavesBlock;
import net.mcreator.darkadventure.block.GlitchedLogBlock;
import net.mcreator.darkadventure.block.GlitchedPlanePortalBlock;
import net.mcreator.darkadventure.block.GlitchedPlanksBlock;
import net.mcreator.darkadventure.block.GlitchedPressurePlateBlock;
import net.mcreator.darkadventure.block.GlitchedSlabBlock;
import net.mcreator.darkadventure.block.GlitchedStairsBlock;
import net.mcreator.darkadventure.block.GlitchedStoneBlock;
import net.mcreator.darkadventure.block.GlitchedWoodBlock;
import net.mcreator.darkadventure.block.GlitchyDiamondBlockBlock;
import net.mcreator.darkadventure.block.GlitchyDiamondOreBlock;
import net.mcreator.darkadventure.block.GlitchyGrassBlock;
import net.mcreator.darkadventure.block.GorgemBlockBlock;
import net.mcreator.darkadventure.block.GorgemBrickSlabBlock;
import net.mcreator.darkadventure.block.GorgemBrickStairsBlock;
import net.mcreator.darkadventure.block.GorgemBrickWallBlock;
import net.mcreator.darkadventure.block.GorgemBricksBlock;
import net.mcreator.darkadventure.block.GorgemOreBlock;
import net.mcreator.darkadventure.block.GrayJackOLanternBlock;
import net.mcreator.darkadventure.block.GrayMetalBlock;
import net.mcreator.darkadventure.block.GrayMetalSlabBlock;
import net.mcreator.darkadventure.block.GrayMetalStairsBlock;
import net.mcreator.darkadventure.block.GreenJackOLanternBlock;
import net.mcreator.darkadventure.block.GreenMetalBlock;
import net.mcreator.darkadventure.block.GreenMetalSlabBlock;
import net.mcreator.darkadventure.block.GreenMetalStairsBlock;
import net.mcreator.darkadventure.block.GrimstoneBlock;
import net.mcreator.darkadventure.block.HallOBrickSlabBlock;
import net.mcreator.darkadventure.block.HallOBrickStairsBlock;
import net.mcreator.darkadventure.block.HallOBrickWallBlock;
import net.mcreator.darkadventure.block.HallOBricksBlock;
import net.mcreator.darkadventure.block.HauntedHallowsPortalBlock;
import net.mcreator.darkadventure.block.HauntiumBlockBlock;
import net.mcreator.darkadventure.block.HauntiumOreBlock;
import net.mcreator.darkadventure.block.InvertedBrickSlabBlock;
import net.mcreator.darkadventure.block.InvertedBrickStairsBlock;
import net.mcreator.darkadventure.block.InvertedBrickWallBlock;
import net.mcreator.darkadventure.block.InvertedBricksBlock;
import net.mcreator.darkadventure.block.InvertedButtonBlock;
import net.mcreator.darkadventure.block.InvertedDirtBlock;
import net.mcreator.darkadventure.block.InvertedFenceBlock;
import net.mcreator.darkadventure.block.InvertedFenceGateBlock;
import net.mcreator.darkadventure.block.InvertedGrassBlockBlock;
import net.mcreator.darkadventure.block.InvertedIronBlockBlock;
import net.mcreator.darkadventure.block.InvertedLeavesBlock;
import net.mcreator.darkadventure.block.InvertedLogBlock;
import net.mcreator.darkadventure.block.InvertedPlanksBlock;
import net.mcreator.darkadventure.block.InvertedPressurePlateBlock;
import net.mcreator.darkadventure.block.InvertedSlabBlock;
import net.mcreator.darkadventure.block.InvertedStairsBlock;
import net.mcreator.darkadventure.block.InvertedStoneBlock;
import net.mcreator.darkadventure.block.InvertedWoodBlock;
import net.mcreator.darkadventure.block.InvetredPumpkinBlock;
import net.mcreator.darkadventure.block.KuraiAlterBlock;
import net.mcreator.darkadventure.block.KuraiTamashiStatueBlock;
import net.mcreator.darkadventure.block.LightBlueJackOLanternBlock;
import net.mcreator.darkadventure.block.LightBlueMetalBlock;
import net.mcreator.darkadventure.block.LightBlueMetalSlabBlock;
import net.mcreator.darkadventure.block.LightBlueMetalStairsBlock;
import net.mcreator.darkadventure.block.LightGrayJackOLanternBlock;
import net.mcreator.darkadventure.block.LightGrayMetalBlock;
import net.mcreator.darkadventure.block.LightGrayMetalSlabBlock;
import net.mcreator.darkadventure.block.LightGrayMetalStairsBlock;
import net.mcreator.darkadventure.block.LimeJackOLanternBlock;
import net.mcreator.darkadventure.block.LimeMetalBlock;
import net.mcreator.darkadventure.block.LimeMetalSlabBlock;
import net.mcreator.darkadventure.block.LimeMetalStairsBlock;
import net.mcreator.darkadventure.block.MagentaJackOLanternBlock;
import net.mcreator.darkadventure.block.MagentaMetalBlock;
import net.mcreator.darkadventure.block.MagentaMetalStairsBlock;
import net.mcreator.darkadventure.block.MagnetaMetalSlabBlock;
import net.mcreator.darkadventure.block.MojangGuyStatueBlock;
import net.mcreator.darkadventure.block.NironWeedsBlock;
import net.mcreator.darkadventure.block.NyrumButtonBlock;
import net.mcreator.darkadventure.block.NyrumFenceBlock;
import net.mcreator.darkadventure.block.NyrumFenceGateBlock;
import net.mcreator.darkadventure.block.NyrumLogBlock;
import net.mcreator.darkadventure.block.NyrumPlanksBlock;
import net.mcreator.darkadventure.block.NyrumPressurePlateBlock;
import net.mcreator.darkadventure.block.NyrumSlabBlock;
import net.mcreator.darkadventure.block.NyrumStairsBlock;
import net.mcreator.darkadventure.block.NyrumWoodBlock;
import net.mcreator.darkadventure.block.OcteriaButtonBlock;
import net.mcreator.darkadventure.block.OcteriaFenceBlock;
import net.mcreator.darkadventure.block.OcteriaFenceGateBlock;
import net.mcreator.darkadventure.block.OcteriaLeavesBlock;
import net.mcreator.darkadventure.block.OcteriaLogBlock;
import net.mcreator.darkadventure.block.OcteriaPlanksBlock;
import net.mcreator.darkadventure.block.OcteriaPressurePlateBlock;
import net.mcreator.darkadventure.block.OcteriaSlabBlock;
import net.mcreator.darkadventure.block.OcteriaStairsBlock;
import net.mcreator.darkadventure.block.OcteriaWoodBlock;
import net.mcreator.darkadventure.block.OrangeJackOLanternBlock;
import net.mcreator.darkadventure.block.OrangeMetalBlock;
import net.mcreator.darkadventure.block.OrangeMetalSlabBlock;
import net.mcreator.darkadventure.block.OrangeMetalStairsBlock;
import net.mcreator.darkadventure.block.OrbedPumpkinBlock;
import net.mcreator.darkadventure.block.ParliniaStatueBlock;
import net.mcreator.darkadventure.block.PermacSonarusStatueBlock;
import net.mcreator.darkadventure.block.PinkJackOLanternBlock;
import net.mcreator.darkadventure.block.PinkMetalBlock;
import net.mcreator.darkadventure.block.PinkMetalSlabBlock;
import net.mcreator.darkadventure.block.PinkMetalStairsBlock;
import net.mcreator.darkadventure.block.PolishedDiamondBlockBlock;
import net.mcreator.darkadventure.block.PolishedPurpiumBlockBlock;
import net.mcreator.darkadventure.block.PumpatorStatueBlock;
import net.mcreator.darkadventure.block.PurpiumBlockBlock;
import net.mcreator.darkadventure.block.PurpleJackOLanternBlock;
import net.mcreator.darkadventure.block.PurpleMetalBlock;
import net.mcreator.darkadventure.block.PurpleMetalSlabBlock;
import net.mcreator.darkadventure.block.PurpleMetalStairsBlock;
import net.mcreator.darkadventure.block.PurpolusButtonBlock;
import net.mcreator.darkadventure.block.PurpolusFenceBlock;
import net.mcreator.darkadventure.block.PurpolusFenceGateBlock;
import net.mcreator.darkadventure.block.PurpolusLeavesBlock;
import net.mcreator.darkadventure.block.PurpolusLogBlock;
import net.mcreator.darkadventure.block.PurpolusPlanksBlock;
import net.mcreator.darkadventure.block.PurpolusPressurePlateBlock;
import net.mcreator.darkadventure.block.PurpolusSlabBlock;
import net.mcreator.darkadventure.block.PurpolusStairsBlock;
import net.mcreator.darkadventure.block.PurpolusWoodBlock;
import net.mcreator.darkadventure.block.PurporusBrickSlabBlock;
import net.mcreator.darkadventure.block.PurporusBrickStairsBlock;
import net.mcreator.darkadventure.block.PurporusBrickWallBlock;
import net.mcreator.darkadventure.block.PurporusBricksBlock;
import net.mcreator.darkadventure.block.PurporusCloudBlock;
import net.mcreator.darkadventure.block.PurporusDimensionPortalBlock;
import net.mcreator.darkadventure.block.PurporusDirtBlock;
import net.mcreator.darkadventure.block.PurporusGrassBlockBlock;
import net.mcreator.darkadventure.block.PurporusLampBlock;
import net.mcreator.darkadventure.block.PurporusStoneBlock;
import net.mcreator.darkadventure.block.RedJackOLanternBlock;
import net.mcreator.darkadventure.block.RedMetalBlock;
import net.mcreator.darkadventure.block.RedMetalSlabBlock;
import net.mcreator.darkadventure.block.RedMetalStairsBlock;
import net.mcreator.darkadventure.block.ShadowBrickSlabBlock;
import net.mcreator.darkadventure.block.ShadowBrickStairsBlock;
import net.mcreator.darkadventure.block.ShadowBrickWallBlock;
import net.mcreator.darkadventure.block.ShadowBricksBlock;
import net.mcreator.darkadventure.block.ShadowCavernsPortalBlock;
import net.mcreator.darkadventure.block.ShadowStoneBlockBlock;
import net.mcreator.darkadventure.block.SpectralGlass1Block;
import net.mcreator.darkadventure.block.SpectralGlass2Block;
import net.mcreator.darkadventure.block.SpectralGlass3Block;
import net.mcreator.darkadventure.block.SpectralGlass4Block;
import net.mcreator.darkadventure.block.SpectralGlass5Block;
import net.mcreator.darkadventure.block.SpectralGlass6Block;
import net.mcreator.darkadventure.block.SpectralGlassPane1Block;
import net.mcreator.darkadventure.block.SpectralGlassPane2Block;
import net.mcreator.darkadventure.block.SpectralGlassPane3Block;
import net.mcreator.darkadventure.block.SpectralGlassPane4Block;
import net.mcreator.darkadventure.block.SpectralGlassPane5Block;
import net.mcreator.darkadventure.block.SpectralGlassPane6Block;
import net.mcreator.darkadventure.block.StrippedInvertedLogBlock;
import net.mcreator.darkadventure.block.StrippedInvertedWoodBlock;
import net.mcreator.darkadventure.block.StrippedNyrumLogBlock;
import net.mcreator.darkadventure.block.StrippedNyrumWoodBlock;
import net.mcreator.darkadventure.block.StrippedOcteriaLogBlock;
import net.mcreator.darkadventure.block.StrippedOcteriaWoodBlock;
import net.mcreator.darkadventure.block.StrippedPurpolusLogBlock;
import net.mcreator.darkadventure.block.StrippedPurpolusWoodBlock;
import net.mcreator.darkadventure.block.UltaleavesBlock;
import net.mcreator.darkadventure.block.UndergrowthGroundBlock;
import net.mcreator.darkadventure.block.UndergrowthPortalBlock;
import net.mcreator.darkadventure.block.UndergrowthStoneBlock;
import net.mcreator.darkadventure.block.UnrowthianBulbsBlock;
import net.mcreator.darkadventure.block.UnrowthianDoubleGrassBlock;
import net.mcreator.darkadventure.block.UnrowthianGrassBlock;
import net.mcreator.darkadventure.block.UnrowthianReedsBlock;
import net.mcreator.darkadventure.block.WhiteJackOLanternBlock;
import net.mcreator.darkadventure.block.WhiteMetalBlock;
import net.mcreator.darkadventure.block.WhiteMetalSlabBlock;
import net.mcreator.darkadventure.block.WhiteMetalStairsBlock;
import net.mcreator.darkadventure.block.YellowJackOLanternBlock;
import net.mcreator.darkadventure.block.YellowMetalBlock;
import net.mcreator.darkadventure.block.YellowMetalSlabBlock;
import net.mcreator.darkadventure.block.YellowMetalStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder that is never instantiated; all its work happens in static field initializers.
 * Under Java's class-initialization rules, the first access to any field, usually REGISTRY when it
 * is attached to the bus, runs all 217 register calls in textual order before that access returns.
 * That is why every entry is queued in time for the registry event without any explicit setup
 * call. Adding a block means adding one more field here; nothing else in this class has to change.
 */
public class DarkadventureModBlocks {
	/**
	 * Every name passed to register below is joined to this namespace, so "spectral_glass_pane_3"
	 * becomes darkadventure:spectral_glass_pane_3. Names must be valid resource-location paths
	 * (lowercase letters, digits, "/", ".", "_", "-"), or register throws when the class
	 * initializes. Passing the same name twice throws IllegalArgumentException. Registering after
	 * Forge's RegisterEvent has fired throws IllegalStateException. If this register is never
	 * attached to the mod event bus, no supplier ever runs and every get() on the fields below
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkadventure");
	/**
	 * Each entry follows the same shape: a public static final RegistryObject typed only as Block,
	 * a registry name, and a supplier that builds the block. Forge calls the supplier once, during
	 * the block registry event, not when this field is assigned. Block construction is therefore
	 * deferred until the registry is open for it. Callers that need methods of the concrete class
	 * must cast the result of get(), because the field type hides it.
	 */
	public static final RegistryObject<Block> ENDER_SCALE_BLOCK = REGISTRY.register("ender_scale_block", () -> new EnderScaleBlockBlock());
	/**
	 * The purporus_ dirt, grass block and stone entries form a terrain group. They are independent
	 * registrations with no link between them in this file; any relation, such as one turning into
	 * another, would live in their own classes or data files.
	 */
	public static final RegistryObject<Block> PURPORUS_DIRT = REGISTRY.register("purporus_dirt", () -> new PurporusDirtBlock());
	public static final RegistryObject<Block> PURPORUS_GRASS_BLOCK = REGISTRY.register("purporus_grass_block", () -> new PurporusGrassBlockBlock());
	/**
	 * The registry name is the id Minecraft writes into saved chunks for a placed block. Renaming
	 * a string here, even one whose spelling looks odd, leaves already-saved blocks of the old id
	 * unresolved. Block-state, model, loot and recipe files are also looked up by this exact name.
	 */
	public static final RegistryObject<Block> PURPORUS_STONE = REGISTRY.register("purporus_stone", () -> new PurporusStoneBlock());
	/**
	 * This is the first of several wood families registered with a fixed run of suffixes: wood,
	 * log, planks, leaves, stairs, slab, fence, fence_gate, pressure_plate, button, then stripped
	 * wood and stripped log. That makes 12 entries for purpolus. Octeria and inverted repeat all
	 * 12, glitched has 10 with no stripped pair, and nyrum has 11 with no leaves.
	 */
	public static final RegistryObject<Block> PURPOLUS_WOOD = REGISTRY.register("purpolus_wood", () -> new PurpolusWoodBlock());
	public static final RegistryObject<Block> PURPOLUS_LOG = REGISTRY.register("purpolus_log", () -> new PurpolusLogBlock());
	public static final RegistryObject<Block> PURPOLUS_PLANKS = REGISTRY.register("purpolus_planks", () -> new PurpolusPlanksBlock());
	public static final RegistryObject<Block> PURPOLUS_LEAVES = REGISTRY.register("purpolus_leaves", () -> new PurpolusLeavesBlock());
	/**
	 * Stairs, slab, fence, gate, plate and button each get their own block class, not a shared
	 * generic one. Changing how one family's stairs behave means editing that family's class; the
	 * other families are not touched.
	 */
	public static final RegistryObject<Block> PURPOLUS_STAIRS = REGISTRY.register("purpolus_stairs", () -> new PurpolusStairsBlock());
	public static final RegistryObject<Block> PURPOLUS_SLAB = REGISTRY.register("purpolus_slab", () -> new PurpolusSlabBlock());
	public static final RegistryObject<Block> PURPOLUS_FENCE = REGISTRY.register("purpolus_fence", () -> new PurpolusFenceBlock());
	public static final RegistryObject<Block> PURPOLUS_FENCE_GATE = REGISTRY.register("purpolus_fence_gate", () -> new PurpolusFenceGateBlock());
	public static final RegistryObject<Block> PURPOLUS_PRESSURE_PLATE = REGISTRY.register("purpolus_pressure_plate", () -> new PurpolusPressurePlateBlock());
	public static final RegistryObject<Block> PURPOLUS_BUTTON = REGISTRY.register("purpolus_button", () -> new PurpolusButtonBlock());
	/**
	 * The stripped variants are registered like any other block. Nothing in this file ties
	 * stripped_purpolus_wood to purpolus_wood or stripped_purpolus_log to purpolus_log, so any
	 * axe-stripping mapping has to be wired up wherever that behavior is defined.
	 */
	public static final RegistryObject<Block> STRIPPED_PURPOLUS_WOOD = REGISTRY.register("stripped_purpolus_wood", () -> new StrippedPurpolusWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURPOLUS_LOG = REGISTRY.register("stripped_purpolus_log", () -> new StrippedPurpolusLogBlock());
	/**
	 * A standalone entry placed between the purpolus wood family and the purporus cloud. Field
	 * order has no effect on its id, because entries are keyed by name, not by position.
	 */
	public static final RegistryObject<Block> POLISHED_DIAMOND_BLOCK = REGISTRY.register("polished_diamond_block", () -> new PolishedDiamondBlockBlock());
	/**
	 * A single purporus cloud block, registered apart from the brick family that follows.
	 */
	public static final RegistryObject<Block> PURPORUS_CLOUD = REGISTRY.register("purporus_cloud", () -> new PurporusCloudBlock());
	/**
	 * A brick family of four entries, in the order bricks, stairs, slab, wall. The same four-part
	 * pattern appears for gorgem, shadow, inverted and hall_o bricks further down. Keeping the
	 * suffixes consistent lets data files for each family be written by the same naming rule.
	 */
	public static final RegistryObject<Block> PURPORUS_BRICKS = REGISTRY.register("purporus_bricks", () -> new PurporusBricksBlock());
	public static final RegistryObject<Block> PURPORUS_BRICK_STAIRS = REGISTRY.register("purporus_brick_stairs", () -> new PurporusBrickStairsBlock());
	public static final RegistryObject<Block> PURPORUS_BRICK_SLAB = REGISTRY.register("purporus_brick_slab", () -> new PurporusBrickSlabBlock());
	public static final RegistryObject<Block> PURPORUS_BRICK_WALL = REGISTRY.register("purporus_brick_wall", () -> new PurporusBrickWallBlock());
	/**
	 * The purporus lamp is a lone entry; any light level or toggle behavior belongs to its class,
	 * not to this registration.
	 */
	public static final RegistryObject<Block> PURPORUS_LAMP = REGISTRY.register("purporus_lamp", () -> new PurporusLampBlock());
	/**
	 * The purpium block and its polished form are two unrelated registrations as far as this file
	 * shows; any recipe linking them would be a data file keyed by these names.
	 */
	public static final RegistryObject<Block> PURPIUM_BLOCK = REGISTRY.register("purpium_block", () -> new PurpiumBlockBlock());
	public static final RegistryObject<Block> POLISHED_PURPIUM_BLOCK = REGISTRY.register("polished_purpium_block", () -> new PolishedPurpiumBlockBlock());
	/**
	 * Ground and stone under the undergrowth_ prefix. The portal sharing that prefix is registered
	 * much later, which has no effect since order does not change ids.
	 */
	public static final RegistryObject<Block> UNDERGROWTH_GROUND = REGISTRY.register("undergrowth_ground", () -> new UndergrowthGroundBlock());
	public static final RegistryObject<Block> UNDERGROWTH_STONE = REGISTRY.register("undergrowth_stone", () -> new UndergrowthStoneBlock());
	/**
	 * The octeria wood family repeats the full 12-entry pattern used for purpolus, in the same
	 * order, so the two runs line up entry by entry when compared.
	 */
	public static final RegistryObject<Block> OCTERIA_WOOD = REGISTRY.register("octeria_wood", () -> new OcteriaWoodBlock());
	public static final RegistryObject<Block> OCTERIA_LOG = REGISTRY.register("octeria_log", () -> new OcteriaLogBlock());
	public static final RegistryObject<Block> OCTERIA_PLANKS = REGISTRY.register("octeria_planks", () -> new OcteriaPlanksBlock());
	/**
	 * Leaves are registered here like any other block. The only leaves in this file given a color
	 * handler are the ultaleaves entry below, through ClientSideHandler; octeria leaves receive
	 * none from here.
	 */
	public static final RegistryObject<Block> OCTERIA_LEAVES = REGISTRY.register("octeria_leaves", () -> new OcteriaLeavesBlock());
	public static final RegistryObject<Block> OCTERIA_STAIRS = REGISTRY.register("octeria_stairs", () -> new OcteriaStairsBlock());
	public static final RegistryObject<Block> OCTERIA_SLAB = REGISTRY.register("octeria_slab", () -> new OcteriaSlabBlock());
	public static final RegistryObject<Block> OCTERIA_FENCE = REGISTRY.register("octeria_fence", () -> new OcteriaFenceBlock());
	public static final RegistryObject<Block> OCTERIA_FENCE_GATE = REGISTRY.register("octeria_fence_gate", () -> new OcteriaFenceGateBlock());
	public static final RegistryObject<Block> OCTERIA_PRESSURE_PLATE = REGISTRY.register("octeria_pressure_plate", () -> new OcteriaPressurePlateBlock());
	public static final RegistryObject<Block> OCTERIA_BUTTON = REGISTRY.register("octeria_button", () -> new OcteriaButtonBlock());
	public static final RegistryObject<Block> STRIPPED_OCTERIA_WOOD = REGISTRY.register("stripped_octeria_wood", () -> new StrippedOcteriaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_OCTERIA_LOG = REGISTRY.register("stripped_octeria_log", () -> new StrippedOcteriaLogBlock());
	/**
	 * Four unrowthian plant entries: bulbs, reeds, grass and double grass. The double grass is a
	 * separate block id from the single grass, so each needs its own block-state and loot data
	 * under its own name.
	 */
	public static final RegistryObject<Block> UNROWTHIAN_BULBS = REGISTRY.register("unrowthian_bulbs", () -> new UnrowthianBulbsBlock());
	public static final RegistryObject<Block> UNROWTHIAN_REEDS = REGISTRY.register("unrowthian_reeds", () -> new UnrowthianReedsBlock());
	public static final RegistryObject<Block> UNROWTHIAN_GRASS = REGISTRY.register("unrowthian_grass", () -> new UnrowthianGrassBlock());
	public static final RegistryObject<Block> UNROWTHIAN_DOUBLE_GRASS = REGISTRY.register("unrowthian_double_grass", () -> new UnrowthianDoubleGrassBlock());
	/**
	 * A single ore entry; its drop and mining rules come from its class and data files keyed by
	 * "bone_fragment_ore".
	 */
	public static final RegistryObject<Block> BONE_FRAGMENT_ORE = REGISTRY.register("bone_fragment_ore", () -> new BoneFragmentOreBlock());
	/**
	 * The only block whose class is called from ClientSideHandler below. If this entry were
	 * removed or renamed, the handler calls would still compile against the UltaleavesBlock class,
	 * but the registry would no longer hold a block under "ultaleaves".
	 */
	public static final RegistryObject<Block> ULTALEAVES = REGISTRY.register("ultaleaves", () -> new UltaleavesBlock());
	/**
	 * Darkened stone is a single block. The darkened crystals entry that follows opens its own run
	 * of stairs, slab, fence and fence gate, with no wall, button or plate.
	 */
	public static final RegistryObject<Block> DARKENED_STONE = REGISTRY.register("darkened_stone", () -> new DarkenedStoneBlock());
	/**
	 * The base block of the darkened crystal run. The four shape variants after it use the
	 * singular "darkened_crystal_" prefix, while this base uses the plural "darkened_crystals";
	 * any data file must match each exact string.
	 */
	public static final RegistryObject<Block> DARKENED_CRYSTALS = REGISTRY.register("darkened_crystals", () -> new DarkenedCrystalsBlock());
	public static final RegistryObject<Block> DARKENED_CRYSTAL_STAIRS = REGISTRY.register("darkened_crystal_stairs", () -> new DarkenedCrystalStairsBlock());
	public static final RegistryObject<Block> DARKENED_CRYSTAL_SLAB = REGISTRY.register("darkened_crystal_slab", () -> new DarkenedCrystalSlabBlock());
	public static final RegistryObject<Block> DARKENED_CRYSTAL_FENCE = REGISTRY.register("darkened_crystal_fence", () -> new DarkenedCrystalFenceBlock());
	public static final RegistryObject<Block> DARKENED_CRYSTAL_FENCE_GATE = REGISTRY.register("darkened_crystal_fence_gate", () -> new DarkenedCrystalFenceGateBlock());
	/**
	 * The gorgem group has six entries: ore, storage block, then bricks with stairs, slab and
	 * wall. The ore and the storage block are registered independently; any smelting or crafting
	 * that links them lives outside this file.
	 */
	public static final RegistryObject<Block> GORGEM_ORE = REGISTRY.register("gorgem_ore", () -> new GorgemOreBlock());
	public static final RegistryObject<Block> GORGEM_BLOCK = REGISTRY.register("gorgem_block", () -> new GorgemBlockBlock());
	public static final RegistryObject<Block> GORGEM_BRICKS = REGISTRY.register("gorgem_bricks", () -> new GorgemBricksBlock());
	public static final RegistryObject<Block> GORGEM_BRICK_STAIRS = REGISTRY.register("gorgem_brick_stairs", () -> new GorgemBrickStairsBlock());
	public static final RegistryObject<Block> GORGEM_BRICK_SLAB = REGISTRY.register("gorgem_brick_slab", () -> new GorgemBrickSlabBlock());
	public static final RegistryObject<Block> GORGEM_BRICK_WALL = REGISTRY.register("gorgem_brick_wall", () -> new GorgemBrickWallBlock());
	/**
	 * Dusty planks stand alone, with no stairs, slab or other shape variants registered alongside
	 * them.
	 */
	public static final RegistryObject<Block> DUSTY_PLANKS = REGISTRY.register("dusty_planks", () -> new DustyPlanksBlock());
	/**
	 * The shadow group has a stone block plus the four-part brick family: bricks, stairs, slab,
	 * wall.
	 */
	public static final RegistryObject<Block> SHADOW_STONE_BLOCK = REGISTRY.register("shadow_stone_block", () -> new ShadowStoneBlockBlock());
	public static final RegistryObject<Block> SHADOW_BRICKS = REGISTRY.register("shadow_bricks", () -> new ShadowBricksBlock());
	public static final RegistryObject<Block> SHADOW_BRICK_STAIRS = REGISTRY.register("shadow_brick_stairs", () -> new ShadowBrickStairsBlock());
	public static final RegistryObject<Block> SHADOW_BRICK_SLAB = REGISTRY.register("shadow_brick_slab", () -> new ShadowBrickSlabBlock());
	public static final RegistryObject<Block> SHADOW_BRICK_WALL = REGISTRY.register("shadow_brick_wall", () -> new ShadowBrickWallBlock());
	/**
	 * Registered immediately before the blood tank, with no shape variants of its own.
	 */
	public static final RegistryObject<Block> KURAI_ALTER = REGISTRY.register("kurai_alter", () -> new KuraiAlterBlock());
	/**
	 * This entry and the kurai alter above sit between the shadow bricks and the inverted terrain
	 * blocks. They follow no family pattern, so their classes define all of their behavior.
	 */
	public static final RegistryObject<Block> BLOOD_TANK = REGISTRY.register("blood_tank", () -> new BloodTankBlock());
	/**
	 * Terrain for the inverted prefix: grass block, dirt and stone, with glitched stone placed
	 * among them. Because ids are keyed by name, grouping glitched stone here changes nothing for
	 * saves or lookups.
	 */
	public static final RegistryObject<Block> INVERTED_GRASS_BLOCK = REGISTRY.register("inverted_grass_block", () -> new InvertedGrassBlockBlock());
	public static final RegistryObject<Block> INVERTED_DIRT = REGISTRY.register("inverted_dirt", () -> new InvertedDirtBlock());
	public static final RegistryObject<Block> INVERTED_STONE = REGISTRY.register("inverted_stone", () -> new InvertedStoneBlock());
	public static final RegistryObject<Block> GLITCHED_STONE = REGISTRY.register("glitched_stone", () -> new GlitchedStoneBlock());
	/**
	 * The inverted wood family, the third full 12-entry run, in the same suffix order as purpolus
	 * and octeria.
	 */
	public static final RegistryObject<Block> INVERTED_WOOD = REGISTRY.register("inverted_wood", () -> new InvertedWoodBlock());
	public static final RegistryObject<Block> INVERTED_LOG = REGISTRY.register("inverted_log", () -> new InvertedLogBlock());
	public static final RegistryObject<Block> INVERTED_PLANKS = REGISTRY.register("inverted_planks", () -> new InvertedPlanksBlock());
	public static final RegistryObject<Block> INVERTED_LEAVES = REGISTRY.register("inverted_leaves", () -> new InvertedLeavesBlock());
	public static final RegistryObject<Block> INVERTED_STAIRS = REGISTRY.register("inverted_stairs", () -> new InvertedStairsBlock());
	public static final RegistryObject<Block> INVERTED_SLAB = REGISTRY.register("inverted_slab", () -> new InvertedSlabBlock());
	public static final RegistryObject<Block> INVERTED_FENCE = REGISTRY.register("inverted_fence", () -> new InvertedFenceBlock());
	public static final RegistryObject<Block> INVERTED_FENCE_GATE = REGISTRY.register("inverted_fence_gate", () -> new InvertedFenceGateBlock());
	public static final RegistryObject<Block> INVERTED_PRESSURE_PLATE = REGISTRY.register("inverted_pressure_plate", () -> new InvertedPressurePlateBlock());
	public static final RegistryObject<Block> INVERTED_BUTTON = REGISTRY.register("inverted_button", () -> new InvertedButtonBlock());
	public static final RegistryObject<Block> STRIPPED_INVERTED_WOOD = REGISTRY.register("stripped_inverted_wood", () -> new StrippedInvertedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_INVERTED_LOG = REGISTRY.register("stripped_inverted_log", () -> new StrippedInvertedLogBlock());
	/**
	 * The glitched wood family has 10 entries: the usual run up to the button, but no stripped
	 * wood or stripped log is registered for it here.
	 */
	public static final RegistryObject<Block> GLITCHED_WOOD = REGISTRY.register("glitched_wood", () -> new GlitchedWoodBlock());
	public static final RegistryObject<Block> GLITCHED_LOG = REGISTRY.register("glitched_log", () -> new GlitchedLogBlock());
	public static final RegistryObject<Block> GLITCHED_PLANKS = REGISTRY.register("glitched_planks", () -> new GlitchedPlanksBlock());
	public static final RegistryObject<Block> GLITCHED_LEAVES = REGISTRY.register("glitched_leaves", () -> new GlitchedLeavesBlock());
	public static final RegistryObject<Block> GLITCHED_STAIRS = REGISTRY.register("glitched_stairs", () -> new GlitchedStairsBlock());
	public static final RegistryObject<Block> GLITCHED_SLAB = REGISTRY.register("glitched_slab", () -> new GlitchedSlabBlock());
	public static final RegistryObject<Block> GLITCHED_FENCE = REGISTRY.register("glitched_fence", () -> new GlitchedFenceBlock());
	public static final RegistryObject<Block> GLITCHED_FENCE_GATE = REGISTRY.register("glitched_fence_gate", () -> new GlitchedFenceGateBlock());
	public static final RegistryObject<Block> GLITCHED_PRESSURE_PLATE = REGISTRY.register("glitched_pressure_plate", () -> new GlitchedPressurePlateBlock());
	public static final RegistryObject<Block> GLITCHED_BUTTON = REGISTRY.register("glitched_button", () -> new GlitchedButtonBlock());
	/**
	 * Two ores and a storage block, followed by the corrupting station and the inverted iron
	 * block. Each is a standalone registration; any block entity, menu or recipe tied to the
	 * station would be registered in other registries, not in this one.
	 */
	public static final RegistryObject<Block> CORRUPTED_COAL_ORE = REGISTRY.register("corrupted_coal_ore", () -> new CorruptedCoalOreBlock());
	public static final RegistryObject<Block> GLITCHY_DIAMOND_ORE = REGISTRY.register("glitchy_diamond_ore", () -> new GlitchyDiamondOreBlock());
	public static final RegistryObject<Block> GLITCHY_DIAMOND_BLOCK = REGISTRY.register("glitchy_diamond_block", () -> new GlitchyDiamondBlockBlock());
	public static final RegistryObject<Block> CORRUPTING_STATION = REGISTRY.register("corrupting_station", () -> new CorruptingStationBlock());
	public static final RegistryObject<Block> INVERTED_IRON_BLOCK = REGISTRY.register("inverted_iron_block", () -> new InvertedIronBlockBlock());
	/**
	 * Pumpkin-like entries, with an uncarved form, a carved form and a lantern. The first id is
	 * spelled "invetred_pumpkin", matching its field and class, so any data file or lookup must
	 * use that exact string.
	 */
	public static final RegistryObject<Block> INVETRED_PUMPKIN = REGISTRY.register("invetred_pumpkin", () -> new InvetredPumpkinBlock());
	public static final RegistryObject<Block> CARVED_INVERTED_PUMPKIN = REGISTRY.register("carved_inverted_pumpkin", () -> new CarvedInvertedPumpkinBlock());
	/**
	 * A single lantern entry; any light level is set in its class, since this registration passes
	 * no properties.
	 */
	public static final RegistryObject<Block> DRONT_O_LANTERN = REGISTRY.register("dront_o_lantern", () -> new DrontOLanternBlock());
	/**
	 * The inverted brick family of four entries, separate from the inverted stone and terrain
	 * registered above.
	 */
	public static final RegistryObject<Block> INVERTED_BRICKS = REGISTRY.register("inverted_bricks", () -> new InvertedBricksBlock());
	public static final RegistryObject<Block> INVERTED_BRICK_STAIRS = REGISTRY.register("inverted_brick_stairs", () -> new InvertedBrickStairsBlock());
	public static final RegistryObject<Block> INVERTED_BRICK_SLAB = REGISTRY.register("inverted_brick_slab", () -> new InvertedBrickSlabBlock());
	public static final RegistryObject<Block> INVERTED_BRICK_WALL = REGISTRY.register("inverted_brick_wall", () -> new InvertedBrickWallBlock());
	/**
	 * Start of the colored metal block set: 16 colors, each with a block, then stairs, then slab,
	 * for 48 entries in all. The color order is black, red, green, brown, blue, purple, cyan,
	 * light gray, gray, pink, lime, yellow, light blue, magenta, orange, white. The colored jack
	 * o' lanterns further down use the same order.
	 */
	public static final RegistryObject<Block> BLACK_METAL = REGISTRY.register("black_metal", () -> new BlackMetalBlock());
	public static final RegistryObject<Block> BLACK_METAL_STAIRS = REGISTRY.register("black_metal_stairs", () -> new BlackMetalStairsBlock());
	public static final RegistryObject<Block> BLACK_METAL_SLAB = REGISTRY.register("black_metal_slab", () -> new BlackMetalSlabBlock());
	/**
	 * Each color trio repeats the block, stairs and slab pattern exactly. When adding a color, add
	 * all three entries with the matching suffixes so data files can follow the same naming rule.
	 */
	public static final RegistryObject<Block> RED_METAL = REGISTRY.register("red_metal", () -> new RedMetalBlock());
	public static final RegistryObject<Block> RED_METAL_STAIRS = REGISTRY.register("red_metal_stairs", () -> new RedMetalStairsBlock());
	public static final RegistryObject<Block> RED_METAL_SLAB = REGISTRY.register("red_metal_slab", () -> new RedMetalSlabBlock());
	public static final RegistryObject<Block> GREEN_METAL = REGISTRY.register("green_metal", () -> new GreenMetalBlock());
	public static final RegistryObject<Block> GREEN_METAL_STAIRS = REGISTRY.register("green_metal_stairs", () -> new GreenMetalStairsBlock());
	public static final RegistryObject<Block> GREEN_METAL_SLAB = REGISTRY.register("green_metal_slab", () -> new GreenMetalSlabBlock());
	public static final RegistryObject<Block> BROWN_METAL = REGISTRY.register("brown_metal", () -> new BrownMetalBlock());
	public static final RegistryObject<Block> BROWN_METAL_STAIRS = REGISTRY.register("brown_metal_stairs", () -> new BrownMetalStairsBlock());
	public static final RegistryObject<Block> BROWN_METAL_SLAB = REGISTRY.register("brown_metal_slab", () -> new BrownMetalSlabBlock());
	public static final RegistryObject<Block> BLUE_METAL = REGISTRY.register("blue_metal", () -> new BlueMetalBlock());
	public static final RegistryObject<Block> BLUE_METAL_STAIRS = REGISTRY.register("blue_metal_stairs", () -> new BlueMetalStairsBlock());
	public static final RegistryObject<Block> BLUE_METAL_SLAB = REGISTRY.register("blue_metal_slab", () -> new BlueMetalSlabBlock());
	public static final RegistryObject<Block> PURPLE_METAL = REGISTRY.register("purple_metal", () -> new PurpleMetalBlock());
	public static final RegistryObject<Block> PURPLE_METAL_STAIRS = REGISTRY.register("purple_metal_stairs", () -> new PurpleMetalStairsBlock());
	public static final RegistryObject<Block> PURPLE_METAL_SLAB = REGISTRY.register("purple_metal_slab", () -> new PurpleMetalSlabBlock());
	/**
	 * The cyan trio. Every color in this set registers its own three block classes; no class is
	 * shared between colors.
	 */
	public static final RegistryObject<Block> CYAN_METAL = REGISTRY.register("cyan_metal", () -> new CyanMetalBlock());
	public static final RegistryObject<Block> CYAN_METAL_STAIRS = REGISTRY.register("cyan_metal_stairs", () -> new CyanMetalStairsBlock());
	public static final RegistryObject<Block> CYAN_METAL_SLAB = REGISTRY.register("cyan_metal_slab", () -> new CyanMetalSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_METAL = REGISTRY.register("light_gray_metal", () -> new LightGrayMetalBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_METAL_STAIRS = REGISTRY.register("light_gray_metal_stairs", () -> new LightGrayMetalStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_METAL_SLAB = REGISTRY.register("light_gray_metal_slab", () -> new LightGrayMetalSlabBlock());
	public static final RegistryObject<Block> GRAY_METAL = REGISTRY.register("gray_metal", () -> new GrayMetalBlock());
	public static final RegistryObject<Block> GRAY_METAL_STAIRS = REGISTRY.register("gray_metal_stairs", () -> new GrayMetalStairsBlock());
	public static final RegistryObject<Block> GRAY_METAL_SLAB = REGISTRY.register("gray_metal_slab", () -> new GrayMetalSlabBlock());
	public static final RegistryObject<Block> PINK_METAL = REGISTRY.register("pink_metal", () -> new PinkMetalBlock());
	public static final RegistryObject<Block> PINK_METAL_STAIRS = REGISTRY.register("pink_metal_stairs", () -> new PinkMetalStairsBlock());
	public static final RegistryObject<Block> PINK_METAL_SLAB = REGISTRY.register("pink_metal_slab", () -> new PinkMetalSlabBlock());
	public static final RegistryObject<Block> LIME_METAL = REGISTRY.register("lime_metal", () -> new LimeMetalBlock());
	public static final RegistryObject<Block> LIME_METAL_STAIRS = REGISTRY.register("lime_metal_stairs", () -> new LimeMetalStairsBlock());
	public static final RegistryObject<Block> LIME_METAL_SLAB = REGISTRY.register("lime_metal_slab", () -> new LimeMetalSlabBlock());
	public static final RegistryObject<Block> YELLOW_METAL = REGISTRY.register("yellow_metal", () -> new YellowMetalBlock());
	public static final RegistryObject<Block> YELLOW_METAL_STAIRS = REGISTRY.register("yellow_metal_stairs", () -> new YellowMetalStairsBlock());
	public static final RegistryObject<Block> YELLOW_METAL_SLAB = REGISTRY.register("yellow_metal_slab", () -> new YellowMetalSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_METAL = REGISTRY.register("light_blue_metal", () -> new LightBlueMetalBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_METAL_STAIRS = REGISTRY.register("light_blue_metal_stairs", () -> new LightBlueMetalStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_METAL_SLAB = REGISTRY.register("light_blue_metal_slab", () -> new LightBlueMetalSlabBlock());
	/**
	 * In the magenta trio, the block and stairs use "magenta" while the slab's field, id and class
	 * use "magneta". Its id is therefore "magneta_metal_slab", and any lookup or data file must
	 * use that string.
	 */
	public static final RegistryObject<Block> MAGENTA_METAL = REGISTRY.register("magenta_metal", () -> new MagentaMetalBlock());
	public static final RegistryObject<Block> MAGENTA_METAL_STAIRS = REGISTRY.register("magenta_metal_stairs", () -> new MagentaMetalStairsBlock());
	public static final RegistryObject<Block> MAGNETA_METAL_SLAB = REGISTRY.register("magneta_metal_slab", () -> new MagnetaMetalSlabBlock());
	public static final RegistryObject<Block> ORANGE_METAL = REGISTRY.register("orange_metal", () -> new OrangeMetalBlock());
	public static final RegistryObject<Block> ORANGE_METAL_STAIRS = REGISTRY.register("orange_metal_stairs", () -> new OrangeMetalStairsBlock());
	public static final RegistryObject<Block> ORANGE_METAL_SLAB = REGISTRY.register("orange_metal_slab", () -> new OrangeMetalSlabBlock());
	/**
	 * The white trio closes the metal set. White is the last of the 16 colors, which makes 48
	 * metal entries from black_metal to here.
	 */
	public static final RegistryObject<Block> WHITE_METAL = REGISTRY.register("white_metal", () -> new WhiteMetalBlock());
	public static final RegistryObject<Block> WHITE_METAL_STAIRS = REGISTRY.register("white_metal_stairs", () -> new WhiteMetalStairsBlock());
	public static final RegistryObject<Block> WHITE_METAL_SLAB = REGISTRY.register("white_metal_slab", () -> new WhiteMetalSlabBlock());
	/**
	 * Six numbered spectral glass blocks. Each number from 1 to 6 has its own class and id, such
	 * as spectral_glass_4 backed by SpectralGlass4Block.
	 */
	public static final RegistryObject<Block> SPECTRAL_GLASS_1 = REGISTRY.register("spectral_glass_1", () -> new SpectralGlass1Block());
	public static final RegistryObject<Block> SPECTRAL_GLASS_2 = REGISTRY.register("spectral_glass_2", () -> new SpectralGlass2Block());
	public static final RegistryObject<Block> SPECTRAL_GLASS_3 = REGISTRY.register("spectral_glass_3", () -> new SpectralGlass3Block());
	public static final RegistryObject<Block> SPECTRAL_GLASS_4 = REGISTRY.register("spectral_glass_4", () -> new SpectralGlass4Block());
	public static final RegistryObject<Block> SPECTRAL_GLASS_5 = REGISTRY.register("spectral_glass_5", () -> new SpectralGlass5Block());
	public static final RegistryObject<Block> SPECTRAL_GLASS_6 = REGISTRY.register("spectral_glass_6", () -> new SpectralGlass6Block());
	/**
	 * Six numbered panes, one per number matching the glass blocks above, so spectral_glass_pane_2
	 * sits beside spectral_glass_2 by number only. This file does not connect the pairs in any
	 * other way.
	 */
	public static final RegistryObject<Block> SPECTRAL_GLASS_PANE_1 = REGISTRY.register("spectral_glass_pane_1", () -> new SpectralGlassPane1Block());
	public static final RegistryObject<Block> SPECTRAL_GLASS_PANE_2 = REGISTRY.register("spectral_glass_pane_2", () -> new SpectralGlassPane2Block());
	public static final RegistryObject<Block> SPECTRAL_GLASS_PANE_3 = REGISTRY.register("spectral_glass_pane_3", () -> new SpectralGlassPane3Block());
	public static final RegistryObject<Block> SPECTRAL_GLASS_PANE_4 = REGISTRY.register("spectral_glass_pane_4", () -> new SpectralGlassPane4Block());
	public static final RegistryObject<Block> SPECTRAL_GLASS_PANE_5 = REGISTRY.register("spectral_glass_pane_5", () -> new SpectralGlassPane5Block());
	public static final RegistryObject<Block> SPECTRAL_GLASS_PANE_6 = REGISTRY.register("spectral_glass_pane_6", () -> new SpectralGlassPane6Block());
	/**
	 * A single pumpkin variant registered apart from the inverted pumpkin group.
	 */
	public static final RegistryObject<Block> ORBED_PUMPKIN = REGISTRY.register("orbed_pumpkin", () -> new OrbedPumpkinBlock());
	/**
	 * Dead terrain of three entries: grass block, dirt and grimstone. Like the other terrain
	 * groups, nothing here links the grass block to the dirt.
	 */
	public static final RegistryObject<Block> DEAD_GRASS_BLOCK = REGISTRY.register("dead_grass_block", () -> new DeadGrassBlockBlock());
	public static final RegistryObject<Block> DEAD_DIRT = REGISTRY.register("dead_dirt", () -> new DeadDirtBlock());
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock());
	/**
	 * The nyrum wood family has 11 entries. It follows the usual suffix order but registers no
	 * leaves, so the stairs come straight after the planks.
	 */
	public static final RegistryObject<Block> NYRUM_WOOD = REGISTRY.register("nyrum_wood", () -> new NyrumWoodBlock());
	public static final RegistryObject<Block> NYRUM_LOG = REGISTRY.register("nyrum_log", () -> new NyrumLogBlock());
	public static final RegistryObject<Block> NYRUM_PLANKS = REGISTRY.register("nyrum_planks", () -> new NyrumPlanksBlock());
	public static final RegistryObject<Block> NYRUM_STAIRS = REGISTRY.register("nyrum_stairs", () -> new NyrumStairsBlock());
	public static final RegistryObject<Block> NYRUM_SLAB = REGISTRY.register("nyrum_slab", () -> new NyrumSlabBlock());
	public static final RegistryObject<Block> NYRUM_FENCE = REGISTRY.register("nyrum_fence", () -> new NyrumFenceBlock());
	public static final RegistryObject<Block> NYRUM_FENCE_GATE = REGISTRY.register("nyrum_fence_gate", () -> new NyrumFenceGateBlock());
	public static final RegistryObject<Block> NYRUM_PRESSURE_PLATE = REGISTRY.register("nyrum_pressure_plate", () -> new NyrumPressurePlateBlock());
	public static final RegistryObject<Block> NYRUM_BUTTON = REGISTRY.register("nyrum_button", () -> new NyrumButtonBlock());
	/**
	 * Nyrum does register a stripped wood and stripped log pair, unlike the glitched family above.
	 */
	public static final RegistryObject<Block> STRIPPED_NYRUM_WOOD = REGISTRY.register("stripped_nyrum_wood", () -> new StrippedNyrumWoodBlock());
	public static final RegistryObject<Block> STRIPPED_NYRUM_LOG = REGISTRY.register("stripped_nyrum_log", () -> new StrippedNyrumLogBlock());
	/**
	 * An ore and a storage block for hauntium, registered as two independent ids.
	 */
	public static final RegistryObject<Block> HAUNTIUM_ORE = REGISTRY.register("hauntium_ore", () -> new HauntiumOreBlock());
	public static final RegistryObject<Block> HAUNTIUM_BLOCK = REGISTRY.register("hauntium_block", () -> new HauntiumBlockBlock());
	/**
	 * A single weeds entry; its placement rules, such as which blocks it can stand on, belong to
	 * its class.
	 */
	public static final RegistryObject<Block> NIRON_WEEDS = REGISTRY.register("niron_weeds", () -> new NironWeedsBlock());
	/**
	 * The hall_o brick family, the last four-part run of bricks, stairs, slab and wall in this
	 * file.
	 */
	public static final RegistryObject<Block> HALL_O_BRICKS = REGISTRY.register("hall_o_bricks", () -> new HallOBricksBlock());
	public static final RegistryObject<Block> HALL_O_BRICK_STAIRS = REGISTRY.register("hall_o_brick_stairs", () -> new HallOBrickStairsBlock());
	public static final RegistryObject<Block> HALL_O_BRICK_SLAB = REGISTRY.register("hall_o_brick_slab", () -> new HallOBrickSlabBlock());
	public static final RegistryObject<Block> HALL_O_BRICK_WALL = REGISTRY.register("hall_o_brick_wall", () -> new HallOBrickWallBlock());
	/**
	 * A single head block registered on its own.
	 */
	public static final RegistryObject<Block> CRAWLER_HEAD = REGISTRY.register("crawler_head", () -> new CrawlerHeadBlock());
	/**
	 * Sixteen colored jack o' lanterns in the same color order as the metal set, from black to
	 * white. Each has its own class, so a change in shared lantern behavior has to be repeated in
	 * all 16 classes.
	 */
	public static final RegistryObject<Block> BLACK_JACK_O_LANTERN = REGISTRY.register("black_jack_o_lantern", () -> new BlackJackOLanternBlock());
	public static final RegistryObject<Block> RED_JACK_O_LANTERN = REGISTRY.register("red_jack_o_lantern", () -> new RedJackOLanternBlock());
	public static final RegistryObject<Block> GREEN_JACK_O_LANTERN = REGISTRY.register("green_jack_o_lantern", () -> new GreenJackOLanternBlock());
	public static final RegistryObject<Block> BROWN_JACK_O_LANTERN = REGISTRY.register("brown_jack_o_lantern", () -> new BrownJackOLanternBlock());
	public static final RegistryObject<Block> BLUE_JACK_O_LANTERN = REGISTRY.register("blue_jack_o_lantern", () -> new BlueJackOLanternBlock());
	public static final RegistryObject<Block> PURPLE_JACK_O_LANTERN = REGISTRY.register("purple_jack_o_lantern", () -> new PurpleJackOLanternBlock());
	public static final RegistryObject<Block> CYAN_JACK_O_LANTERN = REGISTRY.register("cyan_jack_o_lantern", () -> new CyanJackOLanternBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_JACK_O_LANTERN = REGISTRY.register("light_gray_jack_o_lantern", () -> new LightGrayJackOLanternBlock());
	public static final RegistryObject<Block> GRAY_JACK_O_LANTERN = REGISTRY.register("gray_jack_o_lantern", () -> new GrayJackOLanternBlock());
	public static final RegistryObject<Block> PINK_JACK_O_LANTERN = REGISTRY.register("pink_jack_o_lantern", () -> new PinkJackOLanternBlock());
	public static final RegistryObject<Block> LIME_JACK_O_LANTERN = REGISTRY.register("lime_jack_o_lantern", () -> new LimeJackOLanternBlock());
	public static final RegistryObject<Block> YELLOW_JACK_O_LANTERN = REGISTRY.register("yellow_jack_o_lantern", () -> new YellowJackOLanternBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_JACK_O_LANTERN = REGISTRY.register("light_blue_jack_o_lantern", () -> new LightBlueJackOLanternBlock());
	/**
	 * The magenta lantern uses the "magenta" spelling in its field, id and class, unlike the metal
	 * slab of the same color.
	 */
	public static final RegistryObject<Block> MAGENTA_JACK_O_LANTERN = REGISTRY.register("magenta_jack_o_lantern", () -> new MagentaJackOLanternBlock());
	public static final RegistryObject<Block> ORANGE_JACK_O_LANTERN = REGISTRY.register("orange_jack_o_lantern", () -> new OrangeJackOLanternBlock());
	public static final RegistryObject<Block> WHITE_JACK_O_LANTERN = REGISTRY.register("white_jack_o_lantern", () -> new WhiteJackOLanternBlock());
	/**
	 * The first of five portal entries in this file; the others are undergrowth_portal,
	 * shadow_caverns_portal, glitched_plane_portal and haunted_hallows_portal. Registering the
	 * block only creates its id; how a portal is lit or where it sends entities depends on its
	 * class and on other code.
	 */
	public static final RegistryObject<Block> PURPORUS_DIMENSION_PORTAL = REGISTRY.register("purporus_dimension_portal", () -> new PurporusDimensionPortalBlock());
	/**
	 * Seven decorative entries: six statues and one figure, ending at pumpator_statue. Each has
	 * its own class, so any non-cube shape or facing belongs there.
	 */
	public static final RegistryObject<Block> PARLINIA_STATUE = REGISTRY.register("parlinia_statue", () -> new ParliniaStatueBlock());
	public static final RegistryObject<Block> GHASTERICUS_FIGURE = REGISTRY.register("ghastericus_figure", () -> new GhastericusFigureBlock());
	public static final RegistryObject<Block> BUSHNATION_STATUE = REGISTRY.register("bushnation_statue", () -> new BushnationStatueBlock());
	public static final RegistryObject<Block> KURAI_TAMASHI_STATUE = REGISTRY.register("kurai_tamashi_statue", () -> new KuraiTamashiStatueBlock());
	public static final RegistryObject<Block> PERMAC_SONARUS_STATUE = REGISTRY.register("permac_sonarus_statue", () -> new PermacSonarusStatueBlock());
	public static final RegistryObject<Block> MOJANG_GUY_STATUE = REGISTRY.register("mojang_guy_statue", () -> new MojangGuyStatueBlock());
	public static final RegistryObject<Block> PUMPATOR_STATUE = REGISTRY.register("pumpator_statue", () -> new PumpatorStatueBlock());
	/**
	 * Three portals registered back to back. Their names match prefixes used earlier for terrain
	 * blocks, but this file draws no link between a portal and any other block.
	 */
	public static final RegistryObject<Block> UNDERGROWTH_PORTAL = REGISTRY.register("undergrowth_portal", () -> new UndergrowthPortalBlock());
	public static final RegistryObject<Block> SHADOW_CAVERNS_PORTAL = REGISTRY.register("shadow_caverns_portal", () -> new ShadowCavernsPortalBlock());
	public static final RegistryObject<Block> GLITCHED_PLANE_PORTAL = REGISTRY.register("glitched_plane_portal", () -> new GlitchedPlanePortalBlock());
	/**
	 * Two plant entries placed between the portals; like every entry here, their position in the
	 * list has no effect on their ids.
	 */
	public static final RegistryObject<Block> DEAD_WEEDS = REGISTRY.register("dead_weeds", () -> new DeadWeedsBlock());
	public static final RegistryObject<Block> GLITCHY_GRASS = REGISTRY.register("glitchy_grass", () -> new GlitchyGrassBlock());
	/**
	 * The fifth portal, registered after the two plant entries.
	 */
	public static final RegistryObject<Block> HAUNTED_HALLOWS_PORTAL = REGISTRY.register("haunted_hallows_portal", () -> new HauntedHallowsPortalBlock());
	/**
	 * The last entry. New blocks can be appended after it: Forge keys each entry by its name, so
	 * placement in the list does not affect saved worlds, and only a duplicate name causes a
	 * failure, thrown when the class initializes.
	 */
	public static final RegistryObject<Block> CORRUPFLOWER = REGISTRY.register("corrupflower", () -> new CorrupflowerBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires the block color event once while the client builds its block color table.
		 * The handler adds nothing of its own and hands the whole event to UltaleavesBlock's
		 * static method, which decides what is registered.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Any other block that needs a block color handler must be added here as a further
			// call, since this method is the only place in this file that receives the block color
			// event.
			UltaleavesBlock.blockColorLoad(event);
		}

		/**
		 * The item color event is separate from the block one. An item's inventory tint has to be
		 * registered here even when the same block already has a world tint from blockColorLoad
		 * above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Hands the item color event to UltaleavesBlock as well. As with the block event, only
			// ultaleaves is reached from here, so other blocks' items get no tint from this
			// handler.
			UltaleavesBlock.itemColorLoad(event);
		}
	}
}
