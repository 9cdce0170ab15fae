/*
 * Declares the items of the darkadventure namespace and queues each one on a single Forge
 * DeferredRegister for items. Stand-alone items are built from their own item classes. The item
 * forms of placeable blocks are derived from the block RegistryObjects in DarkadventureModBlocks
 * by the block and doubleBlock helpers. Spawn eggs wrap entity types from DarkadventureModEntities
 * in ForgeSpawnEggItem. Each static field is a RegistryObject handle whose item is built only when
 * the item registry is filled, so get() works only after registration, and nothing reaches the
 * game until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.darkadventure.init;

import net.mcreator.darkadventure.item.BaiscWandItem;
import net.mcreator.darkadventure.item.BambooStaffItem;
import net.mcreator.darkadventure.item.BlobOBloodItem;
import net.mcreator.darkadventure.item.BloodBottleItem;
import net.mcreator.darkadventure.item.BoneFragmentItem;
import net.mcreator.darkadventure.item.BonestuckItem;
import net.mcreator.darkadventure.item.CactusSpikeProjectileItem;
import net.mcreator.darkadventure.item.CallOfTheGuardianItem;
import net.mcreator.darkadventure.item.CarmelAppleItem;
import net.mcreator.darkadventure.item.ChestBoneItem;
import net.mcreator.darkadventure.item.ChinekFeatherItem;
import net.mcreator.darkadventure.item.ChocolateChewieItem;
import net.mcreator.darkadventure.item.ChocolateChunkItem;
import net.mcreator.darkadventure.item.CompressedPurporusCloudItem;
import net.mcreator.darkadventure.item.CorruptedAppleItem;
import net.mcreator.darkadventure.item.CorruptedCoalItem;
import net.mcreator.darkadventure.item.CorruptedDustItem;
import net.mcreator.darkadventure.item.CrystallizedBloodArmorItem;
import net.mcreator.darkadventure.item.CrystallizedBloodAxeItem;
import net.mcreator.darkadventure.item.CrystallizedBloodHoeItem;
import net.mcreator.darkadventure.item.CrystallizedBloodIngotItem;
import net.mcreator.darkadventure.item.CrystallizedBloodItem;
import net.mcreator.darkadventure.item.CrystallizedBloodPickaxeItem;
import net.mcreator.darkadventure.item.CrystallizedBloodShovelItem;
import net.mcreator.darkadventure.item.CrystallizedBloodSwordItem;
import net.mcreator.darkadventure.item.CursedLumberAxeItem;
import net.mcreator.darkadventure.item.DarklightStaffItem;
import net.mcreator.darkadventure.item.DeepenedAxeItem;
import net.mcreator.darkadventure.item.DeepenedHoeItem;
import net.mcreator.darkadventure.item.DeepenedPickaxeItem;
import net.mcreator.darkadventure.item.DeepenedSaberItem;
import net.mcreator.darkadventure.item.DeepenedShovelItem;
import net.mcreator.darkadventure.item.DeepenedStoneFragmentItem;
import net.mcreator.darkadventure.item.DeepenedStoneItem;
import net.mcreator.darkadventure.item.DeepenedSwordItem;
import net.mcreator.darkadventure.item.DimensionalCompassTier1Item;
import net.mcreator.darkadventure.item.DimensionalCompassTier2Item;
import net.mcreator.darkadventure.item.DustyStickItem;
import net.mcreator.darkadventure.item.EctoplasmItem;
import net.mcreator.darkadventure.item.EmpoweredBeamItem;
import net.mcreator.darkadventure.item.EnchantedStickItem;
import net.mcreator.darkadventure.item.EnderScaleItem;
import net.mcreator.darkadventure.item.FootBoneItem;
import net.mcreator.darkadventure.item.FrostWandItem;
import net.mcreator.darkadventure.item.GhastlyBowItem;
import net.mcreator.darkadventure.item.GlitchedAppleItem;
import net.mcreator.darkadventure.item.GlitchyDiamondArmorItem;
import net.mcreator.darkadventure.item.GlitchyDiamondAxeItem;
import net.mcreator.darkadventure.item.GlitchyDiamondHoeItem;
import net.mcreator.darkadventure.item.GlitchyDiamondItem;
import net.mcreator.darkadventure.item.GlitchyDiamondPickaxeItem;
import net.mcreator.darkadventure.item.GlitchyDiamondShovelItem;
import net.mcreator.darkadventure.item.GlitchyDiamondSwordItem;
import net.mcreator.darkadventure.item.GlowormSilkItem;
import net.mcreator.darkadventure.item.GorgemItem;
import net.mcreator.darkadventure.item.HallOOrbItem;
import net.mcreator.darkadventure.item.HasteSweetItem;
import net.mcreator.darkadventure.item.HauntiumIngotItem;
import net.mcreator.darkadventure.item.HauntiumRodItem;
import net.mcreator.darkadventure.item.HipBoneItem;
import net.mcreator.darkadventure.item.HomeCandyItem;
import net.mcreator.darkadventure.item.IceBallItem;
import net.mcreator.darkadventure.item.InvertedFleshItem;
import net.mcreator.darkadventure.item.InvertedIronIngotItem;
import net.mcreator.darkadventure.item.InvertedMilkBucketItem;
import net.mcreator.darkadventure.item.InvertedPumpkinPieItem;
import net.mcreator.darkadventure.item.KaBowItem;
import net.mcreator.darkadventure.item.KuraiHeartItem;
import net.mcreator.darkadventure.item.KuraiSpearItem;
import net.mcreator.darkadventure.item.LightningStaffItem;
import net.mcreator.darkadventure.item.ManaChewieItem;
import net.mcreator.darkadventure.item.NironWeedArrowItem;
import net.mcreator.darkadventure.item.NironWeedArrowProjectileItem;
import net.mcreator.darkadventure.item.ObsidianRodItem;
import net.mcreator.darkadventure.item.ObsidianSpamstaffItem;
import net.mcreator.darkadventure.item.OcterianMaulItem;
import net.mcreator.darkadventure.item.ParinanDiscItem;
import net.mcreator.darkadventure.item.ParinanSpammerItem;
import net.mcreator.darkadventure.item.ParinanSwordItem;
import net.mcreator.darkadventure.item.PolishedDiamondItem;
import net.mcreator.darkadventure.item.PolishedPurpiumIngotItem;
import net.mcreator.darkadventure.item.PolishedPurpiumSheetItem;
import net.mcreator.darkadventure.item.PumpbladeItem;
import net.mcreator.darkadventure.item.PumpkinPlushItem;
import net.mcreator.darkadventure.item.PumpkinShardItem;
import net.mcreator.darkadventure.item.PurpiumArmorItem;
import net.mcreator.darkadventure.item.PurpiumAxeItem;
import net.mcreator.darkadventure.item.PurpiumChunksItem;
import net.mcreator.darkadventure.item.PurpiumGearItem;
import net.mcreator.darkadventure.item.PurpiumHoeItem;
import net.mcreator.darkadventure.item.PurpiumIngotItem;
import net.mcreator.darkadventure.item.PurpiumPickaxeItem;
import net.mcreator.darkadventure.item.PurpiumSheetItem;
import net.mcreator.darkadventure.item.PurpiumShieldItem;
import net.mcreator.darkadventure.item.PurpiumShovelItem;
import net.mcreator.darkadventure.item.PurpiumSwordItem;
import net.mcreator.darkadventure.item.PurporusCloudInABottleItem;
import net.mcreator.darkadventure.item.PurporusCloudItemItem;
import net.mcreator.darkadventure.item.ResistanceSweetItem;
import net.mcreator.darkadventure.item.RollingStoneItem;
import net.mcreator.darkadventure.item.SandPaperItem;
import net.mcreator.darkadventure.item.ShadowArmorItem;
import net.mcreator.darkadventure.item.ShadowAxeItem;
import net.mcreator.darkadventure.item.ShadowFragmentsItem;
import net.mcreator.darkadventure.item.ShadowHoeItem;
import net.mcreator.darkadventure.item.ShadowPickaxeItem;
import net.mcreator.darkadventure.item.ShadowShovelItem;
import net.mcreator.darkadventure.item.ShadowStoneItem;
import net.mcreator.darkadventure.item.ShadowSwordItem;
import net.mcreator.darkadventure.item.ShadowrushStaffItem;
import net.mcreator.darkadventure.item.SkullBoneItem;
import net.mcreator.darkadventure.item.SoulbasherItem;
import net.mcreator.darkadventure.item.SpeedSweetItem;
import net.mcreator.darkadventure.item.SpiritessStaffItem;
import net.mcreator.darkadventure.item.StrengthSweetItem;
import net.mcreator.darkadventure.item.SweetBagItem;
import net.mcreator.darkadventure.item.SweetBreadItem;
import net.mcreator.darkadventure.item.TeleportaionWandItem;
import net.mcreator.darkadventure.item.ThighBoneItem;
import net.mcreator.darkadventure.item.VelcoitianFeatherBundleItem;
import net.mcreator.darkadventure.item.VelcoitianFeatherItem;
import net.mcreator.darkadventure.item.VoidManaChewieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static. The first access to any field runs the static initializer, which
 * queues every entry below in the order the fields appear. At that moment nothing is registered
 * with the game yet; each entry is only handed to REGISTRY.
 */
public class DarkadventureModItems {
	/**
	 * REGISTRY has to stay above every field that uses it. Java runs static initializers from top
	 * to bottom, so a field declared earlier would call register on a still-null REGISTRY, and
	 * class initialization would fail with a NullPointerException, taking every item with it. The
	 * second argument is the namespace, so the entry queued as "ender_scale" below becomes the id
	 * darkadventure:ender_scale. Every name must use only characters a ResourceLocation accepts,
	 * or register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"darkadventure");
	/**
	 * register returns the RegistryObject at once but only stores the lambda; the EnderScaleItem
	 * is constructed later, when the item registry is populated. Calling ENDER_SCALE.get() before
	 * that point fails, so code that needs the Item object, for example to build an ItemStack,
	 * must run after registration. The lambda creates a new instance instead of returning a shared
	 * one, because one Item object can be registered under only one name.
	 */
	public static final RegistryObject<Item> ENDER_SCALE = REGISTRY.register("ender_scale", () -> new EnderScaleItem());
	/**
	 * The string literal, not the Java constant, is the persistent id. Saved inventories,
	 * data-pack recipes and commands refer to darkadventure:deepened_stone_fragment. The constant
	 * can therefore be renamed freely, while changing the literal means stacks saved under the old
	 * id can no longer be resolved to this item.
	 */
	public static final RegistryObject<Item> DEEPENED_STONE_FRAGMENT = REGISTRY.register("deepened_stone_fragment",
			() -> new DeepenedStoneFragmentItem());
	/**
	 * Registered only as a stand-alone item. The block items further down take their names from
	 * their blocks, and none of those derived names may equal "deepened_stone", or the later
	 * register call would hit a duplicate name.
	 */
	public static final RegistryObject<Item> DEEPENED_STONE = REGISTRY.register("deepened_stone",
			() -> new DeepenedStoneItem());
	public static final RegistryObject<Item> ENCHANTED_STICK = REGISTRY.register("enchanted_stick",
			() -> new EnchantedStickItem());
	/**
	 * The polished diamond item and POLISHED_DIAMOND_BLOCK, queued later with the block items, are
	 * separate entries in this class; nothing here turns one into the other.
	 */
	public static final RegistryObject<Item> POLISHED_DIAMOND = REGISTRY.register("polished_diamond",
			() -> new PolishedDiamondItem());
	/**
	 * niron_weed_arrow here and niron_weed_arrow_projectile near the end of the class are two
	 * independent entries, each with its own item class. Giving them the same name would make the
	 * second register call throw.
	 */
	public static final RegistryObject<Item> NIRON_WEED_ARROW = REGISTRY.register("niron_weed_arrow",
			() -> new NironWeedArrowItem());
	/**
	 * The literal "purporus_cloud_item" shares the darkadventure namespace with every name that
	 * block() derives, including the one for PURPORUS_CLOUD further down. Literal and derived
	 * names are compared only when register runs, so a literal equal to some block's registry name
	 * fails during static initialization of this class, not at compile time.
	 */
	public static final RegistryObject<Item> PURPORUS_CLOUD_ITEM = REGISTRY.register("purporus_cloud_item",
			() -> new PurporusCloudItemItem());
	public static final RegistryObject<Item> PURPIUM_CHUNKS = REGISTRY.register("purpium_chunks",
			() -> new PurpiumChunksItem());
	public static final RegistryObject<Item> PURPIUM_SHEET = REGISTRY.register("purpium_sheet",
			() -> new PurpiumSheetItem());
	public static final RegistryObject<Item> PURPIUM_INGOT = REGISTRY.register("purpium_ingot",
			() -> new PurpiumIngotItem());
	public static final RegistryObject<Item> PURPIUM_GEAR = REGISTRY.register("purpium_gear",
			() -> new PurpiumGearItem());
	public static final RegistryObject<Item> POLISHED_PURPIUM_SHEET = REGISTRY.register("polished_purpium_sheet",
			() -> new PolishedPurpiumSheetItem());
	public static final RegistryObject<Item> POLISHED_PURPIUM_INGOT = REGISTRY.register("polished_purpium_ingot",
			() -> new PolishedPurpiumIngotItem());
	public static final RegistryObject<Item> COMPRESSED_PURPORUS_CLOUD = REGISTRY
			.register("compressed_purporus_cloud", () -> new CompressedPurporusCloudItem());
	public static final RegistryObject<Item> OBSIDIAN_ROD = REGISTRY.register("obsidian_rod",
			() -> new ObsidianRodItem());
	public static final RegistryObject<Item> PARINAN_DISC = REGISTRY.register("parinan_disc",
			() -> new ParinanDiscItem());
	public static final RegistryObject<Item> PURPIUM_SHIELD = REGISTRY.register("purpium_shield",
			() -> new PurpiumShieldItem());
	/**
	 * The bone fragment item and BONE_FRAGMENT_ORE further down are separate registry entries. The
	 * ore's item comes from block() and carries the block's name, so removing or renaming one does
	 * not affect the other.
	 */
	public static final RegistryObject<Item> BONE_FRAGMENT = REGISTRY.register("bone_fragment",
			() -> new BoneFragmentItem());
	public static final RegistryObject<Item> THIGH_BONE = REGISTRY.register("thigh_bone",
			() -> new ThighBoneItem());
	public static final RegistryObject<Item> SKULL_BONE = REGISTRY.register("skull_bone",
			() -> new SkullBoneItem());
	public static final RegistryObject<Item> HIP_BONE = REGISTRY.register("hip_bone", () -> new HipBoneItem());
	public static final RegistryObject<Item> FOOT_BONE = REGISTRY.register("foot_bone",
			() -> new FootBoneItem());
	public static final RegistryObject<Item> CHEST_BONE = REGISTRY.register("chest_bone",
			() -> new ChestBoneItem());
	public static final RegistryObject<Item> VELCOITIAN_FEATHER = REGISTRY.register("velcoitian_feather",
			() -> new VelcoitianFeatherItem());
	public static final RegistryObject<Item> GLOWORM_SILK = REGISTRY.register("gloworm_silk",
			() -> new GlowormSilkItem());
	public static final RegistryObject<Item> VELCOITIAN_FEATHER_BUNDLE = REGISTRY
			.register("velcoitian_feather_bundle", () -> new VelcoitianFeatherBundleItem());
	public static final RegistryObject<Item> GORGEM = REGISTRY.register("gorgem", () -> new GorgemItem());
	public static final RegistryObject<Item> DUSTY_STICK = REGISTRY.register("dusty_stick",
			() -> new DustyStickItem());
	public static final RegistryObject<Item> BLOB_O_BLOOD = REGISTRY.register("blob_o_blood",
			() -> new BlobOBloodItem());
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle",
			() -> new BloodBottleItem());
	public static final RegistryObject<Item> CRYSTALLIZED_BLOOD = REGISTRY.register("crystallized_blood",
			() -> new CrystallizedBloodItem());
	public static final RegistryObject<Item> CRYSTALLIZED_BLOOD_INGOT = REGISTRY
			.register("crystallized_blood_ingot", () -> new CrystallizedBloodIngotItem());
	/**
	 * shadow_stone here and the SHADOW_STONE_BLOCK item queued later can coexist only because the
	 * block's registry name, which block() reuses, differs from this literal. If the block were
	 * registered as shadow_stone, the second register call would hit a duplicate name.
	 */
	public static final RegistryObject<Item> SHADOW_FRAGMENTS = REGISTRY.register("shadow_fragments",
			() -> new ShadowFragmentsItem());
	public static final RegistryObject<Item> SHADOW_STONE = REGISTRY.register("shadow_stone",
			() -> new ShadowStoneItem());
	public static final RegistryObject<Item> CORRUPTED_COAL = REGISTRY.register("corrupted_coal",
			() -> new CorruptedCoalItem());
	public static final RegistryObject<Item> GLITCHY_DIAMOND = REGISTRY.register("glitchy_diamond",
			() -> new GlitchyDiamondItem());
	public static final RegistryObject<Item> INVERTED_IRON_INGOT = REGISTRY.register("inverted_iron_ingot",
			() -> new InvertedIronIngotItem());
	public static final RegistryObject<Item> CORRUPTED_DUST = REGISTRY.register("corrupted_dust",
			() -> new CorruptedDustItem());
	public static final RegistryObject<Item> HALL_O_ORB = REGISTRY.register("hall_o_orb",
			() -> new HallOOrbItem());
	public static final RegistryObject<Item> HAUNTIUM_INGOT = REGISTRY.register("hauntium_ingot",
			() -> new HauntiumIngotItem());
	public static final RegistryObject<Item> HAUNTIUM_ROD = REGISTRY.register("hauntium_rod",
			() -> new HauntiumRodItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm",
			() -> new EctoplasmItem());
	public static final RegistryObject<Item> CHINEK_FEATHER = REGISTRY.register("chinek_feather",
			() -> new ChinekFeatherItem());
	public static final RegistryObject<Item> PUMPKIN_SHARD = REGISTRY.register("pumpkin_shard",
			() -> new PumpkinShardItem());
	public static final RegistryObject<Item> CALL_OF_THE_GUARDIAN = REGISTRY.register("call_of_the_guardian",
			() -> new CallOfTheGuardianItem());
	public static final RegistryObject<Item> CURSED_LUMBER_AXE = REGISTRY.register("cursed_lumber_axe",
			() -> new CursedLumberAxeItem());
	public static final RegistryObject<Item> KURAI_HEART = REGISTRY.register("kurai_heart",
			() -> new KuraiHeartItem());
	public static final RegistryObject<Item> CORRUPTED_APPLE = REGISTRY.register("corrupted_apple",
			() -> new CorruptedAppleItem());
	public static final RegistryObject<Item> PUMPKIN_PLUSH = REGISTRY.register("pumpkin_plush",
			() -> new PumpkinPlushItem());
	public static final RegistryObject<Item> PURPORUS_CLOUD_IN_A_BOTTLE = REGISTRY
			.register("purporus_cloud_in_a_bottle", () -> new PurporusCloudInABottleItem());
	public static final RegistryObject<Item> MANA_CHEWIE = REGISTRY.register("mana_chewie",
			() -> new ManaChewieItem());
	public static final RegistryObject<Item> VOID_MANA_CHEWIE = REGISTRY.register("void_mana_chewie",
			() -> new VoidManaChewieItem());
	public static final RegistryObject<Item> INVERTED_FLESH = REGISTRY.register("inverted_flesh",
			() -> new InvertedFleshItem());
	public static final RegistryObject<Item> INVERTED_PUMPKIN_PIE = REGISTRY
			.register("inverted_pumpkin_pie", () -> new InvertedPumpkinPieItem());
	public static final RegistryObject<Item> GLITCHED_APPLE = REGISTRY.register("glitched_apple",
			() -> new GlitchedAppleItem());
	public static final RegistryObject<Item> INVERTED_MILK_BUCKET = REGISTRY.register("inverted_milk_bucket",
			() -> new InvertedMilkBucketItem());
	public static final RegistryObject<Item> SWEET_BAG = REGISTRY.register("sweet_bag",
			() -> new SweetBagItem());
	public static final RegistryObject<Item> CHOCOLATE_CHEWIE = REGISTRY.register("chocolate_chewie",
			() -> new ChocolateChewieItem());
	public static final RegistryObject<Item> SWEET_BREAD = REGISTRY.register("sweet_bread",
			() -> new SweetBreadItem());
	public static final RegistryObject<Item> CARMEL_APPLE = REGISTRY.register("carmel_apple",
			() -> new CarmelAppleItem());
	public static final RegistryObject<Item> CHOCOLATE_CHUNK = REGISTRY.register("chocolate_chunk",
			() -> new ChocolateChunkItem());
	public static final RegistryObject<Item> SPEED_SWEET = REGISTRY.register("speed_sweet",
			() -> new SpeedSweetItem());
	public static final RegistryObject<Item> HASTE_SWEET = REGISTRY.register("haste_sweet",
			() -> new HasteSweetItem());
	public static final RegistryObject<Item> STRENGTH_SWEET = REGISTRY.register("strength_sweet",
			() -> new StrengthSweetItem());
	public static final RegistryObject<Item> RESISTANCE_SWEET = REGISTRY.register("resistance_sweet",
			() -> new ResistanceSweetItem());
	/**
	 * This is the last entry with a hand-written name in this group. The fields that follow use
	 * block(), so their names come from the block RegistryObjects rather than from a literal
	 * written here.
	 */
	public static final RegistryObject<Item> HOME_CANDY = REGISTRY.register("home_candy",
			() -> new HomeCandyItem());
	/**
	 * Reading DarkadventureModBlocks.ENDER_SCALE_BLOCK runs that class's static initialization if
	 * it has not run yet, so the block RegistryObject and its id exist while this class is still
	 * loading. Only the Block object itself is missing at this point. That is why block() reads
	 * the id at once but defers get() into the supplier.
	 */
	public static final RegistryObject<Item> ENDER_SCALE_BLOCK = block(DarkadventureModBlocks.ENDER_SCALE_BLOCK);
	public static final RegistryObject<Item> PURPORUS_DIRT = block(DarkadventureModBlocks.PURPORUS_DIRT);
	public static final RegistryObject<Item> PURPORUS_GRASS_BLOCK = block(DarkadventureModBlocks.PURPORUS_GRASS_BLOCK);
	public static final RegistryObject<Item> PURPORUS_STONE = block(DarkadventureModBlocks.PURPORUS_STONE);
	/**
	 * The purpolus set lists wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate, button and the two stripped forms. A block left out of these calls still exists in
	 * the world but has no item form, so it cannot be carried in an inventory or placed by a
	 * player.
	 */
	public static final RegistryObject<Item> PURPOLUS_WOOD = block(DarkadventureModBlocks.PURPOLUS_WOOD);
	public static final RegistryObject<Item> PURPOLUS_LOG = block(DarkadventureModBlocks.PURPOLUS_LOG);
	public static final RegistryObject<Item> PURPOLUS_PLANKS = block(DarkadventureModBlocks.PURPOLUS_PLANKS);
	public static final RegistryObject<Item> PURPOLUS_LEAVES = block(DarkadventureModBlocks.PURPOLUS_LEAVES);
	public static final RegistryObject<Item> PURPOLUS_STAIRS = block(DarkadventureModBlocks.PURPOLUS_STAIRS);
	/**
	 * Slabs use a plain BlockItem. Turning a single slab into a double one is decided by the slab
	 * block's placement state, not by the item, so no dedicated item class is needed.
	 */
	public static final RegistryObject<Item> PURPOLUS_SLAB = block(DarkadventureModBlocks.PURPOLUS_SLAB);
	public static final RegistryObject<Item> PURPOLUS_FENCE = block(DarkadventureModBlocks.PURPOLUS_FENCE);
	public static final RegistryObject<Item> PURPOLUS_FENCE_GATE = block(DarkadventureModBlocks.PURPOLUS_FENCE_GATE);
	public static final RegistryObject<Item> PURPOLUS_PRESSURE_PLATE = block(
			DarkadventureModBlocks.PURPOLUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPOLUS_BUTTON = block(DarkadventureModBlocks.PURPOLUS_BUTTON);
	public static final RegistryObject<Item> STRIPPED_PURPOLUS_WOOD = block(
			DarkadventureModBlocks.STRIPPED_PURPOLUS_WOOD);
	public static final RegistryObject<Item> STRIPPED_PURPOLUS_LOG = block(
			DarkadventureModBlocks.STRIPPED_PURPOLUS_LOG);
	public static final RegistryObject<Item> POLISHED_DIAMOND_BLOCK = block(
			DarkadventureModBlocks.POLISHED_DIAMOND_BLOCK);
	/**
	 * This is the item form of the cloud block. It is distinct from PURPORUS_CLOUD_ITEM and
	 * COMPRESSED_PURPORUS_CLOUD above, and each of the three needs its own name even though they
	 * share the purporus prefix.
	 */
	public static final RegistryObject<Item> PURPORUS_CLOUD = block(DarkadventureModBlocks.PURPORUS_CLOUD);
	public static final RegistryObject<Item> PURPORUS_BRICKS = block(DarkadventureModBlocks.PURPORUS_BRICKS);
	public static final RegistryObject<Item> PURPORUS_BRICK_STAIRS = block(
			DarkadventureModBlocks.PURPORUS_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPORUS_BRICK_SLAB = block(DarkadventureModBlocks.PURPORUS_BRICK_SLAB);
	public static final RegistryObject<Item> PURPORUS_BRICK_WALL = block(DarkadventureModBlocks.PURPORUS_BRICK_WALL);
	public static final RegistryObject<Item> PURPORUS_LAMP = block(DarkadventureModBlocks.PURPORUS_LAMP);
	public static final RegistryObject<Item> PURPIUM_BLOCK = block(DarkadventureModBlocks.PURPIUM_BLOCK);
	public static final RegistryObject<Item> POLISHED_PURPIUM_BLOCK = block(
			DarkadventureModBlocks.POLISHED_PURPIUM_BLOCK);
	public static final RegistryObject<Item> UNDERGROWTH_GROUND = block(
			DarkadventureModBlocks.UNDERGROWTH_GROUND);
	public static final RegistryObject<Item> UNDERGROWTH_STONE = block(
			DarkadventureModBlocks.UNDERGROWTH_STONE);
	/**
	 * The octeria set repeats the purpolus layout entry for entry, and the inverted set below does
	 * the same. The glitched set lists the same entries but has no stripped forms. Adding a block
	 * to one of these sets in DarkadventureModBlocks needs a matching line here to give it an
	 * item.
	 */
	public static final RegistryObject<Item> OCTERIA_WOOD = block(DarkadventureModBlocks.OCTERIA_WOOD);
	public static final RegistryObject<Item> OCTERIA_LOG = block(DarkadventureModBlocks.OCTERIA_LOG);
	public static final RegistryObject<Item> OCTERIA_PLANKS = block(DarkadventureModBlocks.OCTERIA_PLANKS);
	public static final RegistryObject<Item> OCTERIA_LEAVES = block(DarkadventureModBlocks.OCTERIA_LEAVES);
	public static final RegistryObject<Item> OCTERIA_STAIRS = block(DarkadventureModBlocks.OCTERIA_STAIRS);
	public static final RegistryObject<Item> OCTERIA_SLAB = block(DarkadventureModBlocks.OCTERIA_SLAB);
	public static final RegistryObject<Item> OCTERIA_FENCE = block(DarkadventureModBlocks.OCTERIA_FENCE);
	public static final RegistryObject<Item> OCTERIA_FENCE_GATE = block(DarkadventureModBlocks.OCTERIA_FENCE_GATE);
	public static final RegistryObject<Item> OCTERIA_PRESSURE_PLATE = block(
			DarkadventureModBlocks.OCTERIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> OCTERIA_BUTTON = block(DarkadventureModBlocks.OCTERIA_BUTTON);
	public static final RegistryObject<Item> STRIPPED_OCTERIA_WOOD = block(
			DarkadventureModBlocks.STRIPPED_OCTERIA_WOOD);
	public static final RegistryObject<Item> STRIPPED_OCTERIA_LOG = block(
			DarkadventureModBlocks.STRIPPED_OCTERIA_LOG);
	/**
	 * These three plant blocks in a row get ordinary BlockItems. Only the double grass after them
	 * uses the two-block-tall item class.
	 */
	public static final RegistryObject<Item> UNROWTHIAN_BULBS = block(DarkadventureModBlocks.UNROWTHIAN_BULBS);
	public static final RegistryObject<Item> UNROWTHIAN_REEDS = block(DarkadventureModBlocks.UNROWTHIAN_REEDS);
	public static final RegistryObject<Item> UNROWTHIAN_GRASS = block(DarkadventureModBlocks.UNROWTHIAN_GRASS);
	/**
	 * Uses doubleBlock instead of block. DoubleHighBlockItem is the vanilla item class for blocks
	 * two positions tall. Before placing the block, it sets the position above the placement
	 * position to air, or to water if water is there, leaving room for the upper half.
	 */
	public static final RegistryObject<Item> UNROWTHIAN_DOUBLE_GRASS = doubleBlock(
			DarkadventureModBlocks.UNROWTHIAN_DOUBLE_GRASS);
	public static final RegistryObject<Item> BONE_FRAGMENT_ORE = block(
			DarkadventureModBlocks.BONE_FRAGMENT_ORE);
	public static final RegistryObject<Item> ULTALEAVES = block(DarkadventureModBlocks.ULTALEAVES);
	public static final RegistryObject<Item> DARKENED_STONE = block(DarkadventureModBlocks.DARKENED_STONE);
	/**
	 * The darkened crystal set has stairs, slab, fence and fence gate. Unlike the brick sets, it
	 * queues no wall entry.
	 */
	public static final RegistryObject<Item> DARKENED_CRYSTALS = block(DarkadventureModBlocks.DARKENED_CRYSTALS);
	public static final RegistryObject<Item> DARKENED_CRYSTAL_STAIRS = block(
			DarkadventureModBlocks.DARKENED_CRYSTAL_STAIRS);
	public static final RegistryObject<Item> DARKENED_CRYSTAL_SLAB = block(
			DarkadventureModBlocks.DARKENED_CRYSTAL_SLAB);
	public static final RegistryObject<Item> DARKENED_CRYSTAL_FENCE = block(
			DarkadventureModBlocks.DARKENED_CRYSTAL_FENCE);
	public static final RegistryObject<Item> DARKENED_CRYSTAL_FENCE_GATE = block(
			DarkadventureModBlocks.DARKENED_CRYSTAL_FENCE_GATE);
	/**
	 * The gorgem entries pair an ore and a storage block with a brick set. The gem itself is the
	 * literal-named GORGEM item near the top, so gorgem names are spread across both kinds of
	 * entry.
	 */
	public static final RegistryObject<Item> GORGEM_ORE = block(DarkadventureModBlocks.GORGEM_ORE);
	public static final RegistryObject<Item> GORGEM_BLOCK = block(DarkadventureModBlocks.GORGEM_BLOCK);
	public static final RegistryObject<Item> GORGEM_BRICKS = block(DarkadventureModBlocks.GORGEM_BRICKS);
	public static final RegistryObject<Item> GORGEM_BRICK_STAIRS = block(
			DarkadventureModBlocks.GORGEM_BRICK_STAIRS);
	public static final RegistryObject<Item> GORGEM_BRICK_SLAB = block(DarkadventureModBlocks.GORGEM_BRICK_SLAB);
	public static final RegistryObject<Item> GORGEM_BRICK_WALL = block(DarkadventureModBlocks.GORGEM_BRICK_WALL);
	public static final RegistryObject<Item> DUSTY_PLANKS = block(DarkadventureModBlocks.DUSTY_PLANKS);
	public static final RegistryObject<Item> SHADOW_STONE_BLOCK = block(
			DarkadventureModBlocks.SHADOW_STONE_BLOCK);
	/**
	 * The purporus, gorgem, shadow, inverted and hall-o brick sets each list bricks, stairs, slab
	 * and wall in that order.
	 */
	public static final RegistryObject<Item> SHADOW_BRICKS = block(DarkadventureModBlocks.SHADOW_BRICKS);
	public static final RegistryObject<Item> SHADOW_BRICK_STAIRS = block(
			DarkadventureModBlocks.SHADOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SHADOW_BRICK_SLAB = block(DarkadventureModBlocks.SHADOW_BRICK_SLAB);
	public static final RegistryObject<Item> SHADOW_BRICK_WALL = block(DarkadventureModBlocks.SHADOW_BRICK_WALL);
	public static final RegistryObject<Item> KURAI_ALTER = block(DarkadventureModBlocks.KURAI_ALTER);
	public static final RegistryObject<Item> BLOOD_TANK = block(DarkadventureModBlocks.BLOOD_TANK);
	public static final RegistryObject<Item> INVERTED_GRASS_BLOCK = block(
			DarkadventureModBlocks.INVERTED_GRASS_BLOCK);
	public static final RegistryObject<Item> INVERTED_DIRT = block(DarkadventureModBlocks.INVERTED_DIRT);
	public static final RegistryObject<Item> INVERTED_STONE = block(DarkadventureModBlocks.INVERTED_STONE);
	public static final RegistryObject<Item> GLITCHED_STONE = block(DarkadventureModBlocks.GLITCHED_STONE);
	public static final RegistryObject<Item> INVERTED_WOOD = block(DarkadventureModBlocks.INVERTED_WOOD);
	public static final RegistryObject<Item> INVERTED_LOG = block(DarkadventureModBlocks.INVERTED_LOG);
	public static final RegistryObject<Item> INVERTED_PLANKS = block(DarkadventureModBlocks.INVERTED_PLANKS);
	public static final RegistryObject<Item> INVERTED_LEAVES = block(DarkadventureModBlocks.INVERTED_LEAVES);
	public static final RegistryObject<Item> INVERTED_STAIRS = block(DarkadventureModBlocks.INVERTED_STAIRS);
	public static final RegistryObject<Item> INVERTED_SLAB = block(DarkadventureModBlocks.INVERTED_SLAB);
	public static final RegistryObject<Item> INVERTED_FENCE = block(DarkadventureModBlocks.INVERTED_FENCE);
	public static final RegistryObject<Item> INVERTED_FENCE_GATE = block(DarkadventureModBlocks.INVERTED_FENCE_GATE);
	public static final RegistryObject<Item> INVERTED_PRESSURE_PLATE = block(
			DarkadventureModBlocks.INVERTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> INVERTED_BUTTON = block(DarkadventureModBlocks.INVERTED_BUTTON);
	public static final RegistryObject<Item> STRIPPED_INVERTED_WOOD = block(
			DarkadventureModBlocks.STRIPPED_INVERTED_WOOD);
	public static final RegistryObject<Item> STRIPPED_INVERTED_LOG = block(
			DarkadventureModBlocks.STRIPPED_INVERTED_LOG);
	public static final RegistryObject<Item> GLITCHED_WOOD = block(DarkadventureModBlocks.GLITCHED_WOOD);
	public static final RegistryObject<Item> GLITCHED_LOG = block(DarkadventureModBlocks.GLITCHED_LOG);
	public static final RegistryObject<Item> GLITCHED_PLANKS = block(DarkadventureModBlocks.GLITCHED_PLANKS);
	public static final RegistryObject<Item> GLITCHED_LEAVES = block(DarkadventureModBlocks.GLITCHED_LEAVES);
	public static final RegistryObject<Item> GLITCHED_STAIRS = block(DarkadventureModBlocks.GLITCHED_STAIRS);
	public static final RegistryObject<Item> GLITCHED_SLAB = block(DarkadventureModBlocks.GLITCHED_SLAB);
	public static final RegistryObject<Item> GLITCHED_FENCE = block(DarkadventureModBlocks.GLITCHED_FENCE);
	public static final RegistryObject<Item> GLITCHED_FENCE_GATE = block(DarkadventureModBlocks.GLITCHED_FENCE_GATE);
	public static final RegistryObject<Item> GLITCHED_PRESSURE_PLATE = block(
			DarkadventureModBlocks.GLITCHED_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLITCHED_BUTTON = block(DarkadventureModBlocks.GLITCHED_BUTTON);
	/**
	 * This is the ore and storage block for the two corrupted resources. Their raw item forms,
	 * CORRUPTED_COAL and GLITCHY_DIAMOND, are registered by literal name near the top.
	 */
	public static final RegistryObject<Item> CORRUPTED_COAL_ORE = block(
			DarkadventureModBlocks.CORRUPTED_COAL_ORE);
	public static final RegistryObject<Item> GLITCHY_DIAMOND_ORE = block(
			DarkadventureModBlocks.GLITCHY_DIAMOND_ORE);
	public static final RegistryObject<Item> GLITCHY_DIAMOND_BLOCK = block(
			DarkadventureModBlocks.GLITCHY_DIAMOND_BLOCK);
	public static final RegistryObject<Item> CORRUPTING_STATION = block(
			DarkadventureModBlocks.CORRUPTING_STATION);
	public static final RegistryObject<Item> INVERTED_IRON_BLOCK = block(
			DarkadventureModBlocks.INVERTED_IRON_BLOCK);
	public static final RegistryObject<Item> INVETRED_PUMPKIN = block(DarkadventureModBlocks.INVETRED_PUMPKIN);
	public static final RegistryObject<Item> CARVED_INVERTED_PUMPKIN = block(
			DarkadventureModBlocks.CARVED_INVERTED_PUMPKIN);
	public static final RegistryObject<Item> DRONT_O_LANTERN = block(DarkadventureModBlocks.DRONT_O_LANTERN);
	public static final RegistryObject<Item> INVERTED_BRICKS = block(DarkadventureModBlocks.INVERTED_BRICKS);
	public static final RegistryObject<Item> INVERTED_BRICK_STAIRS = block(
			DarkadventureModBlocks.INVERTED_BRICK_STAIRS);
	public static final RegistryObject<Item> INVERTED_BRICK_SLAB = block(
			DarkadventureModBlocks.INVERTED_BRICK_SLAB);
	public static final RegistryObject<Item> INVERTED_BRICK_WALL = block(
			DarkadventureModBlocks.INVERTED_BRICK_WALL);
	/**
	 * Sixteen colour sets follow, from black to white, each queued as the full block, its stairs
	 * and its slab in that order. All forty-eight entries take their registry names from the
	 * corresponding blocks, so a field name here decides nothing about the id the item gets.
	 */
	public static final RegistryObject<Item> BLACK_METAL = block(DarkadventureModBlocks.BLACK_METAL);
	public static final RegistryObject<Item> BLACK_METAL_STAIRS = block(
			DarkadventureModBlocks.BLACK_METAL_STAIRS);
	public static final RegistryObject<Item> BLACK_METAL_SLAB = block(DarkadventureModBlocks.BLACK_METAL_SLAB);
	public static final RegistryObject<Item> RED_METAL = block(DarkadventureModBlocks.RED_METAL);
	public static final RegistryObject<Item> RED_METAL_STAIRS = block(DarkadventureModBlocks.RED_METAL_STAIRS);
	public static final RegistryObject<Item> RED_METAL_SLAB = block(DarkadventureModBlocks.RED_METAL_SLAB);
	public static final RegistryObject<Item> GREEN_METAL = block(DarkadventureModBlocks.GREEN_METAL);
	public static final RegistryObject<Item> GREEN_METAL_STAIRS = block(
			DarkadventureModBlocks.GREEN_METAL_STAIRS);
	public static final RegistryObject<Item> GREEN_METAL_SLAB = block(DarkadventureModBlocks.GREEN_METAL_SLAB);
	public static final RegistryObject<Item> BROWN_METAL = block(DarkadventureModBlocks.BROWN_METAL);
	public static final RegistryObject<Item> BROWN_METAL_STAIRS = block(
			DarkadventureModBlocks.BROWN_METAL_STAIRS);
	public static final RegistryObject<Item> BROWN_METAL_SLAB = block(DarkadventureModBlocks.BROWN_METAL_SLAB);
	public static final RegistryObject<Item> BLUE_METAL = block(DarkadventureModBlocks.BLUE_METAL);
	public static final RegistryObject<Item> BLUE_METAL_STAIRS = block(
			DarkadventureModBlocks.BLUE_METAL_STAIRS);
	public static final RegistryObject<Item> BLUE_METAL_SLAB = block(DarkadventureModBlocks.BLUE_METAL_SLAB);
	public static final RegistryObject<Item> PURPLE_METAL = block(DarkadventureModBlocks.PURPLE_METAL);
	public static final RegistryObject<Item> PURPLE_METAL_STAIRS = block(
			DarkadventureModBlocks.PURPLE_METAL_STAIRS);
	public static final RegistryObject<Item> PURPLE_METAL_SLAB = block(
			DarkadventureModBlocks.PURPLE_METAL_SLAB);
	public static final RegistryObject<Item> CYAN_METAL = block(DarkadventureModBlocks.CYAN_METAL);
	public static final RegistryObject<Item> CYAN_METAL_STAIRS = block(DarkadventureModBlocks.CYAN_METAL_STAIRS);
	public static final RegistryObject<Item> CYAN_METAL_SLAB = block(DarkadventureModBlocks.CYAN_METAL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_METAL = block(
			DarkadventureModBlocks.LIGHT_GRAY_METAL);
	public static final RegistryObject<Item> LIGHT_GRAY_METAL_STAIRS = block(
			DarkadventureModBlocks.LIGHT_GRAY_METAL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_METAL_SLAB = block(
			DarkadventureModBlocks.LIGHT_GRAY_METAL_SLAB);
	public static final RegistryObject<Item> GRAY_METAL = block(DarkadventureModBlocks.GRAY_METAL);
	public static final RegistryObject<Item> GRAY_METAL_STAIRS = block(DarkadventureModBlocks.GRAY_METAL_STAIRS);
	public static final RegistryObject<Item> GRAY_METAL_SLAB = block(DarkadventureModBlocks.GRAY_METAL_SLAB);
	public static final RegistryObject<Item> PINK_METAL = block(DarkadventureModBlocks.PINK_METAL);
	public static final RegistryObject<Item> PINK_METAL_STAIRS = block(DarkadventureModBlocks.PINK_METAL_STAIRS);
	public static final RegistryObject<Item> PINK_METAL_SLAB = block(DarkadventureModBlocks.PINK_METAL_SLAB);
	public static final RegistryObject<Item> LIME_METAL = block(DarkadventureModBlocks.LIME_METAL);
	public static final RegistryObject<Item> LIME_METAL_STAIRS = block(DarkadventureModBlocks.LIME_METAL_STAIRS);
	public static final RegistryObject<Item> LIME_METAL_SLAB = block(DarkadventureModBlocks.LIME_METAL_SLAB);
	public static final RegistryObject<Item> YELLOW_METAL = block(DarkadventureModBlocks.YELLOW_METAL);
	public static final RegistryObject<Item> YELLOW_METAL_STAIRS = block(
			DarkadventureModBlocks.YELLOW_METAL_STAIRS);
	public static final RegistryObject<Item> YELLOW_METAL_SLAB = block(DarkadventureModBlocks.YELLOW_METAL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_METAL = block(
			DarkadventureModBlocks.LIGHT_BLUE_METAL);
	public static final RegistryObject<Item> LIGHT_BLUE_METAL_STAIRS = block(
			DarkadventureModBlocks.LIGHT_BLUE_METAL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_METAL_SLAB = block(
			DarkadventureModBlocks.LIGHT_BLUE_METAL_SLAB);
	public static final RegistryObject<Item> MAGENTA_METAL = block(DarkadventureModBlocks.MAGENTA_METAL);
	public static final RegistryObject<Item> MAGENTA_METAL_STAIRS = block(
			DarkadventureModBlocks.MAGENTA_METAL_STAIRS);
	public static final RegistryObject<Item> MAGNETA_METAL_SLAB = block(
			DarkadventureModBlocks.MAGNETA_METAL_SLAB);
	public static final RegistryObject<Item> ORANGE_METAL = block(DarkadventureModBlocks.ORANGE_METAL);
	public static final RegistryObject<Item> ORANGE_METAL_STAIRS = block(
			DarkadventureModBlocks.ORANGE_METAL_STAIRS);
	public static final RegistryObject<Item> ORANGE_METAL_SLAB = block(DarkadventureModBlocks.ORANGE_METAL_SLAB);
	public static final RegistryObject<Item> WHITE_METAL = block(DarkadventureModBlocks.WHITE_METAL);
	public static final RegistryObject<Item> WHITE_METAL_STAIRS = block(
			DarkadventureModBlocks.WHITE_METAL_STAIRS);
	public static final RegistryObject<Item> WHITE_METAL_SLAB = block(
			DarkadventureModBlocks.WHITE_METAL_SLAB);
	/**
	 * Six numbered spectral glass blocks come first, then six matching panes. Panes use a plain
	 * BlockItem as well, because how a pane connects to its neighbours is part of its block state,
	 * not of the item.
	 */
	public static final RegistryObject<Item> SPECTRAL_GLASS_1 = block(
			DarkadventureModBlocks.SPECTRAL_GLASS_1);
	public static final RegistryObject<Item> SPECTRAL_GLASS_2 = block(
			DarkadventureModBlocks.SPECTRAL_GLASS_2);
	public static final RegistryObject<Item> SPECTRAL_GLASS_3 = block(
			DarkadventureModBlocks.SPECTRAL_GLASS_3);
	public static final RegistryObject<Item> SPECTRAL_GLASS_4 = block(
			DarkadventureModBlocks.SPECTRAL_GLASS_4);
	public static final RegistryObject<Item> SPECTRAL_GLASS_5 = block(
			DarkadventureModBlocks.SPECTRAL_GLASS_5);
	public static final RegistryObject<Item> SPECTRAL_GLASS_6 = block(
			DarkadventureModBlocks.SPECTRAL_GLASS_6);
	public static final RegistryObject<Item> SPECTRAL_GLASS_PANE_1 = block(
			DarkadventureModBlocks.SPECTRAL_GLASS_PANE_1);
	public static final RegistryObject<Item> SPECTRAL_GLASS_PANE_2 = block(
			DarkadventureModBlocks.SPECTRAL_GLASS_PANE_2);
	public static final RegistryObject<Item> SPECTRAL_GLASS_PANE_3 = block(
			DarkadventureModBlocks.SPECTRAL_GLASS_PANE_3);
	public static final RegistryObject<Item> SPECTRAL_GLASS_PANE_4 = block(
			DarkadventureModBlocks.SPECTRAL_GLASS_PANE_4);
	public static final RegistryObject<Item> SPECTRAL_GLASS_PANE_5 = block(
			DarkadventureModBlocks.SPECTRAL_GLASS_PANE_5);
	public static final RegistryObject<Item> SPECTRAL_GLASS_PANE_6 = block(
			DarkadventureModBlocks.SPECTRAL_GLASS_PANE_6);
	public static final RegistryObject<Item> ORBED_PUMPKIN = block(DarkadventureModBlocks.ORBED_PUMPKIN);
	/**
	 * The dead grass, dead dirt and grimstone terrain blocks come next, then the nyrum wood set.
	 * The nyrum set queues no leaves entry, so only the nyrum blocks named here gain items.
	 */
	public static final RegistryObject<Item> DEAD_GRASS_BLOCK = block(DarkadventureModBlocks.DEAD_GRASS_BLOCK);
	public static final RegistryObject<Item> DEAD_DIRT = block(DarkadventureModBlocks.DEAD_DIRT);
	public static final RegistryObject<Item> GRIMSTONE = block(DarkadventureModBlocks.GRIMSTONE);
	public static final RegistryObject<Item> NYRUM_WOOD = block(DarkadventureModBlocks.NYRUM_WOOD);
	public static final RegistryObject<Item> NYRUM_LOG = block(DarkadventureModBlocks.NYRUM_LOG);
	public static final RegistryObject<Item> NYRUM_PLANKS = block(DarkadventureModBlocks.NYRUM_PLANKS);
	public static final RegistryObject<Item> NYRUM_STAIRS = block(DarkadventureModBlocks.NYRUM_STAIRS);
	public static final RegistryObject<Item> NYRUM_SLAB = block(DarkadventureModBlocks.NYRUM_SLAB);
	public static final RegistryObject<Item> NYRUM_FENCE = block(DarkadventureModBlocks.NYRUM_FENCE);
	public static final RegistryObject<Item> NYRUM_FENCE_GATE = block(DarkadventureModBlocks.NYRUM_FENCE_GATE);
	public static final RegistryObject<Item> NYRUM_PRESSURE_PLATE = block(
			DarkadventureModBlocks.NYRUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> NYRUM_BUTTON = block(DarkadventureModBlocks.NYRUM_BUTTON);
	public static final RegistryObject<Item> STRIPPED_NYRUM_WOOD = block(
			DarkadventureModBlocks.STRIPPED_NYRUM_WOOD);
	public static final RegistryObject<Item> STRIPPED_NYRUM_LOG = block(
			DarkadventureModBlocks.STRIPPED_NYRUM_LOG);
	/**
	 * This is the hauntium ore and storage block. The ingot and rod are the literal-named
	 * HAUNTIUM_INGOT and HAUNTIUM_ROD near the top.
	 */
	public static final RegistryObject<Item> HAUNTIUM_ORE = block(DarkadventureModBlocks.HAUNTIUM_ORE);
	public static final RegistryObject<Item> HAUNTIUM_BLOCK = block(DarkadventureModBlocks.HAUNTIUM_BLOCK);
	public static final RegistryObject<Item> NIRON_WEEDS = block(DarkadventureModBlocks.NIRON_WEEDS);
	public static final RegistryObject<Item> HALL_O_BRICKS = block(DarkadventureModBlocks.HALL_O_BRICKS);
	public static final RegistryObject<Item> HALL_O_BRICK_STAIRS = block(
			DarkadventureModBlocks.HALL_O_BRICK_STAIRS);
	public static final RegistryObject<Item> HALL_O_BRICK_SLAB = block(DarkadventureModBlocks.HALL_O_BRICK_SLAB);
	public static final RegistryObject<Item> HALL_O_BRICK_WALL = block(DarkadventureModBlocks.HALL_O_BRICK_WALL);
	public static final RegistryObject<Item> CRAWLER_HEAD = block(DarkadventureModBlocks.CRAWLER_HEAD);
	/**
	 * Sixteen coloured jack o'lantern blocks follow, in the same colour order as the metal sets
	 * above.
	 */
	public static final RegistryObject<Item> BLACK_JACK_O_LANTERN = block(
			DarkadventureModBlocks.BLACK_JACK_O_LANTERN);
	public static final RegistryObject<Item> RED_JACK_O_LANTERN = block(
			DarkadventureModBlocks.RED_JACK_O_LANTERN);
	public static final RegistryObject<Item> GREEN_JACK_O_LANTERN = block(
			DarkadventureModBlocks.GREEN_JACK_O_LANTERN);
	public static final RegistryObject<Item> BROWN_JACK_O_LANTERN = block(
			DarkadventureModBlocks.BROWN_JACK_O_LANTERN);
	public static final RegistryObject<Item> BLUE_JACK_O_LANTERN = block(
			DarkadventureModBlocks.BLUE_JACK_O_LANTERN);
	public static final RegistryObject<Item> PURPLE_JACK_O_LANTERN = block(
			DarkadventureModBlocks.PURPLE_JACK_O_LANTERN);
	public static final RegistryObject<Item> CYAN_JACK_O_LANTERN = block(
			DarkadventureModBlocks.CYAN_JACK_O_LANTERN);
	public static final RegistryObject<Item> LIGHT_GRAY_JACK_O_LANTERN = block(
			DarkadventureModBlocks.LIGHT_GRAY_JACK_O_LANTERN);
	public static final RegistryObject<Item> GRAY_JACK_O_LANTERN = block(
			DarkadventureModBlocks.GRAY_JACK_O_LANTERN);
	public static final RegistryObject<Item> PINK_JACK_O_LANTERN = block(
			DarkadventureModBlocks.PINK_JACK_O_LANTERN);
	public static final RegistryObject<Item> LIME_JACK_O_LANTERN = block(
			DarkadventureModBlocks.LIME_JACK_O_LANTERN);
	public static final RegistryObject<Item> YELLOW_JACK_O_LANTERN = block(
			DarkadventureModBlocks.YELLOW_JACK_O_LANTERN);
	public static final RegistryObject<Item> LIGHT_BLUE_JACK_O_LANTERN = block(
			DarkadventureModBlocks.LIGHT_BLUE_JACK_O_LANTERN);
	public static final RegistryObject<Item> MAGENTA_JACK_O_LANTERN = block(
			DarkadventureModBlocks.MAGENTA_JACK_O_LANTERN);
	public static final RegistryObject<Item> ORANGE_JACK_O_LANTERN = block(
			DarkadventureModBlocks.ORANGE_JACK_O_LANTERN);
	public static final RegistryObject<Item> WHITE_JACK_O_LANTERN = block(
			DarkadventureModBlocks.WHITE_JACK_O_LANTERN);
	/**
	 * Spawn eggs use ForgeSpawnEggItem because it accepts the entity type as a supplier.
	 * DarkadventureModEntities.DEEP_HUNTER is such a handle, so the egg can be built before the
	 * entity type is resolved, and the type is looked up only when the egg is used or coloured.
	 * The two ints are the egg's base colour and its highlight colour, each packed into one int.
	 */
	public static final RegistryObject<Item> DEEP_HUNTER_SPAWN_EGG = REGISTRY.register("deep_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.DEEP_HUNTER, -12041662, -13489622,
					new Item.Properties()));
	/**
	 * Colour values are written as signed decimal ints, so any packed colour whose highest bit is
	 * set appears negative. Changing one means recomputing the packed int; the decimal digits
	 * cannot be edited as if they were a hex code.
	 */
	public static final RegistryObject<Item> DEEP_ARCHER_SPAWN_EGG = REGISTRY.register("deep_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.DEEP_ARCHER, -10333871, -10979742,
					new Item.Properties()));
	/**
	 * A fresh Item.Properties is created for every egg, so a setting added to one egg's properties
	 * never reaches another egg.
	 */
	public static final RegistryObject<Item> EMPRICK_SPAWN_EGG = REGISTRY.register("emprick_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.EMPRICK, -8415625, -9337543,
					new Item.Properties()));
	public static final RegistryObject<Item> CHINEK_SPAWN_EGG = REGISTRY.register("chinek_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.CHINEK, -11183309, -10054121,
					new Item.Properties()));
	public static final RegistryObject<Item> MULER_SPAWN_EGG = REGISTRY.register("muler_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.MULER, -8168406, -7896567,
					new Item.Properties()));
	public static final RegistryObject<Item> DUOFLAME_SPAWN_EGG = REGISTRY.register("duoflame_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.DUOFLAME, -1500139, -2398165,
					new Item.Properties()));
	public static final RegistryObject<Item> HELL_ANT_SPAWN_EGG = REGISTRY.register("hell_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.HELL_ANT, -1035726, -9418472,
					new Item.Properties()));
	/**
	 * The egg's registry name is given explicitly and is independent of the entity's own name.
	 * Each egg literal in this class is the entity constant in lowercase followed by _spawn_egg,
	 * but nothing in the code enforces that pattern.
	 */
	public static final RegistryObject<Item> ENDER_SCALER_SPAWN_EGG = REGISTRY.register("ender_scaler_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.ENDER_SCALER, -15132124, -15792064,
					new Item.Properties()));
	public static final RegistryObject<Item> YELPER_SPAWN_EGG = REGISTRY.register("yelper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.YELPER, -9893057, -48461,
					new Item.Properties()));
	public static final RegistryObject<Item> JALPER_SPAWN_EGG = REGISTRY.register("jalper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.JALPER, -10740647, -5232422,
					new Item.Properties()));
	public static final RegistryObject<Item> RABIN_SPAWN_EGG = REGISTRY.register("rabin_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.RABIN, -7533391, -2853930,
					new Item.Properties()));
	public static final RegistryObject<Item> YELRIP_SPAWN_EGG = REGISTRY.register("yelrip_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.YELRIP, -10155715, -3275888,
					new Item.Properties()));
	public static final RegistryObject<Item> YALAPSO_SPAWN_EGG = REGISTRY.register("yalapso_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.YALAPSO, -9501105, -7992740,
					new Item.Properties()));
	public static final RegistryObject<Item> PURPORUS_GOLEM_SPAWN_EGG = REGISTRY.register(
			"purporus_golem_spawn_egg", () -> new ForgeSpawnEggItem(DarkadventureModEntities.PURPORUS_GOLEM,
					-2476078, -1842720, new Item.Properties()));
	public static final RegistryObject<Item> PURPORUS_SLOOTER_SPAWN_EGG = REGISTRY.register(
			"purporus_slooter_spawn_egg", () -> new ForgeSpawnEggItem(DarkadventureModEntities.PURPORUS_SLOOTER,
					-2314772, -790031, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_GUARDIAN_SPAWN_EGG = REGISTRY
			.register("forest_guardian_spawn_egg", () -> new ForgeSpawnEggItem(DarkadventureModEntities.FOREST_GUARDIAN,
					-3841030, -1722910, new Item.Properties()));
	public static final RegistryObject<Item> PARLINIA_SPAWN_EGG = REGISTRY.register("parlinia_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.PARLINIA, -1963537, -4220428,
					new Item.Properties()));
	public static final RegistryObject<Item> GHASTERICUS_SPAWN_EGG = REGISTRY.register("ghastericus_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.GHASTERICUS, -5647244, -12806095,
					new Item.Properties()));
	public static final RegistryObject<Item> MILADEER_SPAWN_EGG = REGISTRY.register("miladeer_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.MILADEER, -3031924, -5411517,
					new Item.Properties()));
	public static final RegistryObject<Item> GLOWORM_SPAWN_EGG = REGISTRY.register("gloworm_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.GLOWORM, -13523410, -14705168,
					new Item.Properties()));
	public static final RegistryObject<Item> FAKE_UNROWTHIAN_BULBS_SPAWN_EGG = REGISTRY
			.register("fake_unrowthian_bulbs_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.FAKE_UNROWTHIAN_BULBS, -16395209, -6591200, new Item.Properties()));
	public static final RegistryObject<Item> UNROWTHIAN_TRONTUS_SPAWN_EGG = REGISTRY.register(
			"unrowthian_trontus_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.UNROWTHIAN_TRONTUS, -16272358, -8235767, new Item.Properties()));
	public static final RegistryObject<Item> VELCOITIAN_SPAWN_EGG = REGISTRY.register("velcoitian_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.VELCOITIAN, -7239592, -9050,
					new Item.Properties()));
	public static final RegistryObject<Item> GIMBERLOSUN_SPAWN_EGG = REGISTRY.register("gimberlosun_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.GIMBERLOSUN, -4675166, -34762,
					new Item.Properties()));
	public static final RegistryObject<Item> BUSHNATION_SPAWN_EGG = REGISTRY.register("bushnation_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.BUSHNATION, -8432095, -11623647,
					new Item.Properties()));
	public static final RegistryObject<Item> BUSHNATION_BUSH_SPAWN_EGG = REGISTRY
			.register("bushnation_bush_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.BUSHNATION_BUSH, -9594826, -10750450, new Item.Properties()));
	public static final RegistryObject<Item> SHADE_DEMON_SPAWN_EGG = REGISTRY.register("shade_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.SHADE_DEMON, -14015709, -5172718,
					new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_IMP_SPAWN_EGG = REGISTRY.register("shadow_imp_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.SHADOW_IMP, -14344417, -1754052,
					new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SKULL_SPAWN_EGG = REGISTRY.register("shadow_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.SHADOW_SKULL, -13686744, -7468020,
					new Item.Properties()));
	public static final RegistryObject<Item> BUMPHEAD_SPAWN_EGG = REGISTRY.register("bumphead_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.BUMPHEAD, -14607332, -2676953,
					new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_STATUE_SPAWN_EGG = REGISTRY.register("shadow_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.SHADOW_STATUE, -12241354, -1505529,
					new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_WIZARD_SPAWN_EGG = REGISTRY
			.register("shadow_wizard_spawn_egg", () -> new ForgeSpawnEggItem(DarkadventureModEntities.SHADOW_WIZARD,
					-9809069, -3863283, new Item.Properties()));
	public static final RegistryObject<Item> KURAI_TAMASHI_SPAWN_EGG = REGISTRY
			.register("kurai_tamashi_spawn_egg", () -> new ForgeSpawnEggItem(DarkadventureModEntities.KURAI_TAMASHI,
					-16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DARKLING_SPAWN_EGG = REGISTRY.register("darkling_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.DARKLING, -13753051, -386277,
					new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_BLAZE_SPAWN_EGG = REGISTRY
			.register("glitched_blaze_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.GLITCHED_BLAZE, -33231, -16770509, new Item.Properties()));
	public static final RegistryObject<Item> INVERTED_ENDERMAN_SPAWN_EGG = REGISTRY
			.register("inverted_enderman_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.INVERTED_ENDERMAN, -3620158, -791573, new Item.Properties()));
	public static final RegistryObject<Item> ABANDONED_PIGMAN_SPAWN_EGG = REGISTRY
			.register("abandoned_pigman_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.ABANDONED_PIGMAN, -16766957, -13659990, new Item.Properties()));
	public static final RegistryObject<Item> INVERTED_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("inverted_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.INVERTED_ZOMBIE, -14020, -50382, new Item.Properties()));
	public static final RegistryObject<Item> INVERTED_GOLEM_SPAWN_EGG = REGISTRY
			.register("inverted_golem_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.INVERTED_GOLEM, -12314826, -7581761, new Item.Properties()));
	public static final RegistryObject<Item> PERMAC_SONARUS_SPAWN_EGG = REGISTRY
			.register("permac_sonarus_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.PERMAC_SONARUS, -1169618, -16770264, new Item.Properties()));
	public static final RegistryObject<Item> NOISE_ARCHER_SPAWN_EGG = REGISTRY
			.register("noise_archer_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.NOISE_ARCHER, -65281, -1537, new Item.Properties()));
	public static final RegistryObject<Item> GRIMNET_SPAWN_EGG = REGISTRY
			.register("grimnet_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkadventureModEntities.GRIMNET, -15536153, -15922775,
							new Item.Properties()));
	public static final RegistryObject<Item> GHOSBITE_SPAWN_EGG = REGISTRY
			.register("ghosbite_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkadventureModEntities.GHOSBITE, -15332036, -8029060,
							new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY
			.register("hollow_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkadventureModEntities.HOLLOW, -10084846, -7117539,
							new Item.Properties()));
	public static final RegistryObject<Item> GHASTER_SPAWN_EGG = REGISTRY
			.register("ghaster_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkadventureModEntities.GHASTER, -9805985, -4882561,
							new Item.Properties()));
	public static final RegistryObject<Item> CAVE_CREATURE_SPAWN_EGG = REGISTRY
			.register("cave_creature_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkadventureModEntities.CAVE_CREATURE, -11450296, -6784647,
							new Item.Properties()));
	public static final RegistryObject<Item> MIST_MONOLITH_SPAWN_EGG = REGISTRY
			.register("mist_monolith_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.MIST_MONOLITH, -15414803, -15376252, new Item.Properties()));
	public static final RegistryObject<Item> TIMPER_SPAWN_EGG = REGISTRY.register("timper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.TIMPER, -9351821, -8841192,
					new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_GOLEM_SPAWN_EGG = REGISTRY
			.register("pumpkin_golem_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.PUMPKIN_GOLEM, -2918344, -16772081, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.CRAWLER, -7776991, -10662579,
					new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUS_KID_SPAWN_EGG = REGISTRY
			.register("mysterious_kid_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.MYSTERIOUS_KID, -5476599, -16059171, new Item.Properties()));
	public static final RegistryObject<Item> PUMPATOR_SPAWN_EGG = REGISTRY.register("pumpator_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.PUMPATOR, -7580097, -9778624,
					new Item.Properties()));
	public static final RegistryObject<Item> PUMPLONT_SPAWN_EGG = REGISTRY.register("pumplont_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.PUMPLONT, -11711438, -8787342,
					new Item.Properties()));
	/**
	 * This is the last spawn egg in this run. One more egg, for the shadow imp reskin, is queued
	 * near the end of the class.
	 */
	public static final RegistryObject<Item> PUMPOOZ_SPAWN_EGG = REGISTRY.register("pumpooz_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkadventureModEntities.PUMPOOZ, -6206702, -9781973,
					new Item.Properties()));
	/**
	 * Stand-alone items resume here after the eggs. Entries are handed to the game in the order
	 * they are queued, which is this declaration order. Names, not positions, identify them, so
	 * moving a line does not change any id.
	 */
	public static final RegistryObject<Item> SAND_PAPER = REGISTRY.register("sand_paper", () -> new SandPaperItem());
	public static final RegistryObject<Item> OBSIDIAN_SPAMSTAFF = REGISTRY.register("obsidian_spamstaff",
			() -> new ObsidianSpamstaffItem());
	public static final RegistryObject<Item> PARINAN_SWORD = REGISTRY.register("parinan_sword",
			() -> new ParinanSwordItem());
	public static final RegistryObject<Item> PARINAN_SPAMMER = REGISTRY.register("parinan_spammer",
			() -> new ParinanSpammerItem());
	/**
	 * Each compass tier is its own class and registry entry. Tier 2 is queued further down,
	 * between the frost wand and the deepened tools.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_COMPASS_TIER_1 = REGISTRY
			.register("dimensional_compass_tier_1", () -> new DimensionalCompassTier1Item());
	public static final RegistryObject<Item> PURPIUM_SWORD = REGISTRY.register("purpium_sword",
			() -> new PurpiumSwordItem());
	public static final RegistryObject<Item> PURPIUM_AXE = REGISTRY.register("purpium_axe",
			() -> new PurpiumAxeItem());
	public static final RegistryObject<Item> PURPIUM_PICKAXE = REGISTRY.register("purpium_pickaxe",
			() -> new PurpiumPickaxeItem());
	public static final RegistryObject<Item> PURPIUM_SHOVEL = REGISTRY.register("purpium_shovel",
			() -> new PurpiumShovelItem());
	/**
	 * The last of the purpium tool set. The other materials below follow the same tool layout
	 * under their own prefixes.
	 */
	public static final RegistryObject<Item> PURPIUM_HOE = REGISTRY.register("purpium_hoe", () -> new PurpiumHoeItem());
	public static final RegistryObject<Item> BAISC_WAND = REGISTRY.register("baisc_wand",
			() -> new BaiscWandItem());
	public static final RegistryObject<Item> OCTERIAN_MAUL = REGISTRY.register("octerian_maul",
			() -> new OcterianMaulItem());
	public static final RegistryObject<Item> ROLLING_STONE = REGISTRY.register("rolling_stone",
			() -> new RollingStoneItem());
	public static final RegistryObject<Item> FROST_WAND = REGISTRY.register("frost_wand",
			() -> new FrostWandItem());
	public static final RegistryObject<Item> DIMENSIONAL_COMPASS_TIER_2 = REGISTRY
			.register("dimensional_compass_tier_2", () -> new DimensionalCompassTier2Item());
	public static final RegistryObject<Item> DEEPENED_SWORD = REGISTRY.register("deepened_sword",
			() -> new DeepenedSwordItem());
	public static final RegistryObject<Item> DEEPENED_AXE = REGISTRY.register("deepened_axe",
			() -> new DeepenedAxeItem());
	public static final RegistryObject<Item> DEEPENED_PICKAXE = REGISTRY.register("deepened_pickaxe",
			() -> new DeepenedPickaxeItem());
	public static final RegistryObject<Item> DEEPENED_SHOVEL = REGISTRY.register("deepened_shovel",
			() -> new DeepenedShovelItem());
	public static final RegistryObject<Item> DEEPENED_HOE = REGISTRY.register("deepened_hoe",
			() -> new DeepenedHoeItem());
	/**
	 * This is a sixth deepened weapon beyond the five-tool layout. It is a separate item class and
	 * does not replace the deepened sword.
	 */
	public static final RegistryObject<Item> DEEPENED_SABER = REGISTRY.register("deepened_saber",
			() -> new DeepenedSaberItem());
	public static final RegistryObject<Item> SOULBASHER = REGISTRY.register("soulbasher",
			() -> new SoulbasherItem());
	public static final RegistryObject<Item> SHADOWRUSH_STAFF = REGISTRY.register("shadowrush_staff",
			() -> new ShadowrushStaffItem());
	public static final RegistryObject<Item> CRYSTALLIZED_BLOOD_SWORD = REGISTRY
			.register("crystallized_blood_sword", () -> new CrystallizedBloodSwordItem());
	public static final RegistryObject<Item> CRYSTALLIZED_BLOOD_AXE = REGISTRY
			.register("crystallized_blood_axe", () -> new CrystallizedBloodAxeItem());
	public static final RegistryObject<Item> CRYSTALLIZED_BLOOD_PICKAXE = REGISTRY
			.register("crystallized_blood_pickaxe", () -> new CrystallizedBloodPickaxeItem());
	public static final RegistryObject<Item> CRYSTALLIZED_BLOOD_SHOVEL = REGISTRY
			.register("crystallized_blood_shovel", () -> new CrystallizedBloodShovelItem());
	public static final RegistryObject<Item> CRYSTALLIZED_BLOOD_HOE = REGISTRY.register("crystallized_blood_hoe",
			() -> new CrystallizedBloodHoeItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword",
			() -> new ShadowSwordItem());
	public static final RegistryObject<Item> SHADOW_AXE = REGISTRY.register("shadow_axe",
			() -> new ShadowAxeItem());
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe",
			() -> new ShadowPickaxeItem());
	public static final RegistryObject<Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel",
			() -> new ShadowShovelItem());
	public static final RegistryObject<Item> SHADOW_HOE = REGISTRY.register("shadow_hoe",
			() -> new ShadowHoeItem());
	public static final RegistryObject<Item> KURAI_SPEAR = REGISTRY.register("kurai_spear",
			() -> new KuraiSpearItem());
	public static final RegistryObject<Item> DARKLIGHT_STAFF = REGISTRY.register("darklight_staff",
			() -> new DarklightStaffItem());
	public static final RegistryObject<Item> GLITCHY_DIAMOND_SWORD = REGISTRY.register("glitchy_diamond_sword",
			() -> new GlitchyDiamondSwordItem());
	public static final RegistryObject<Item> GLITCHY_DIAMOND_AXE = REGISTRY.register("glitchy_diamond_axe",
			() -> new GlitchyDiamondAxeItem());
	public static final RegistryObject<Item> GLITCHY_DIAMOND_PICKAXE = REGISTRY
			.register("glitchy_diamond_pickaxe", () -> new GlitchyDiamondPickaxeItem());
	public static final RegistryObject<Item> GLITCHY_DIAMOND_SHOVEL = REGISTRY
			.register("glitchy_diamond_shovel", () -> new GlitchyDiamondShovelItem());
	public static final RegistryObject<Item> GLITCHY_DIAMOND_HOE = REGISTRY.register("glitchy_diamond_hoe",
			() -> new GlitchyDiamondHoeItem());
	public static final RegistryObject<Item> BAMBOO_STAFF = REGISTRY.register("bamboo_staff",
			() -> new BambooStaffItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff",
			() -> new LightningStaffItem());
	public static final RegistryObject<Item> ICE_BALL = REGISTRY.register("ice_ball", () -> new IceBallItem());
	public static final RegistryObject<Item> TELEPORTAION_WAND = REGISTRY.register("teleportaion_wand",
			() -> new TeleportaionWandItem());
	public static final RegistryObject<Item> GHASTLY_BOW = REGISTRY.register("ghastly_bow",
			() -> new GhastlyBowItem());
	public static final RegistryObject<Item> KA_BOW = REGISTRY.register("ka_bow", () -> new KaBowItem());
	public static final RegistryObject<Item> PUMPBLADE = REGISTRY.register("pumpblade",
			() -> new PumpbladeItem());
	/**
	 * Statue and figure blocks are queued after the tools. This works because block() is a static
	 * method and can be called from any field initializer, wherever it is declared. Only the field
	 * it reads, REGISTRY, must already be initialized, and that holds for every line below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> PARLINIA_STATUE = block(DarkadventureModBlocks.PARLINIA_STATUE);
	public static final RegistryObject<Item> GHASTERICUS_FIGURE = block(
			DarkadventureModBlocks.GHASTERICUS_FIGURE);
	public static final RegistryObject<Item> BUSHNATION_STATUE = block(
			DarkadventureModBlocks.BUSHNATION_STATUE);
	public static final RegistryObject<Item> KURAI_TAMASHI_STATUE = block(
			DarkadventureModBlocks.KURAI_TAMASHI_STATUE);
	public static final RegistryObject<Item> PERMAC_SONARUS_STATUE = block(
			DarkadventureModBlocks.PERMAC_SONARUS_STATUE);
	public static final RegistryObject<Item> MOJANG_GUY_STATUE = block(
			DarkadventureModBlocks.MOJANG_GUY_STATUE);
	public static final RegistryObject<Item> PUMPATOR_STATUE = block(DarkadventureModBlocks.PUMPATOR_STATUE);
	/**
	 * Each armour piece is a nested class, one per slot, and each is registered under its own
	 * name. The four purpium pieces share PurpiumArmorItem only as an enclosing class, not as a
	 * single registry entry.
	 */
	public static final RegistryObject<Item> PURPIUM_ARMOR_HELMET = REGISTRY.register("purpium_armor_helmet",
			() -> new PurpiumArmorItem.Helmet());
	public static final RegistryObject<Item> PURPIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("purpium_armor_chestplate", () -> new PurpiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPIUM_ARMOR_LEGGINGS = REGISTRY
			.register("purpium_armor_leggings", () -> new PurpiumArmorItem.Leggings());
	public static final RegistryObject<Item> PURPIUM_ARMOR_BOOTS = REGISTRY.register("purpium_armor_boots",
			() -> new PurpiumArmorItem.Boots());
	/**
	 * The bonestuck set is queued exactly like the purpium one, with Helmet, Chestplate, Leggings
	 * and Boots nested in BonestuckItem.
	 */
	public static final RegistryObject<Item> BONESTUCK_HELMET = REGISTRY.register("bonestuck_helmet",
			() -> new BonestuckItem.Helmet());
	public static final RegistryObject<Item> BONESTUCK_CHESTPLATE = REGISTRY.register("bonestuck_chestplate",
			() -> new BonestuckItem.Chestplate());
	public static final RegistryObject<Item> BONESTUCK_LEGGINGS = REGISTRY.register("bonestuck_leggings",
			() -> new BonestuckItem.Leggings());
	public static final RegistryObject<Item> BONESTUCK_BOOTS = REGISTRY.register("bonestuck_boots",
			() -> new BonestuckItem.Boots());
	/**
	 * Crystallized blood appears in several forms across this class: the raw CRYSTALLIZED_BLOOD
	 * item, its ingot, five tools and this four-piece armour set.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_BLOOD_ARMOR_HELMET = REGISTRY
			.register("crystallized_blood_armor_helmet", () -> new CrystallizedBloodArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLIZED_BLOOD_ARMOR_CHESTPLATE = REGISTRY
			.register("crystallized_blood_armor_chestplate", () -> new CrystallizedBloodArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLIZED_BLOOD_ARMOR_LEGGINGS = REGISTRY
			.register("crystallized_blood_armor_leggings", () -> new CrystallizedBloodArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLIZED_BLOOD_ARMOR_BOOTS = REGISTRY
			.register("crystallized_blood_armor_boots", () -> new CrystallizedBloodArmorItem.Boots());
	public static final RegistryObject<Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet",
			() -> new ShadowArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY
			.register("shadow_armor_chestplate", () -> new ShadowArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_ARMOR_LEGGINGS = REGISTRY
			.register("shadow_armor_leggings", () -> new ShadowArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots",
			() -> new ShadowArmorItem.Boots());
	/**
	 * The glitchy diamond set is complete across this class: a raw item, an ore and a storage
	 * block, five tools and these four armour pieces.
	 */
	public static final RegistryObject<Item> GLITCHY_DIAMOND_ARMOR_HELMET = REGISTRY
			.register("glitchy_diamond_armor_helmet", () -> new GlitchyDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GLITCHY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY
			.register("glitchy_diamond_armor_chestplate", () -> new GlitchyDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GLITCHY_DIAMOND_ARMOR_LEGGINGS = REGISTRY
			.register("glitchy_diamond_armor_leggings", () -> new GlitchyDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GLITCHY_DIAMOND_ARMOR_BOOTS = REGISTRY
			.register("glitchy_diamond_armor_boots", () -> new GlitchyDiamondArmorItem.Boots());
	public static final RegistryObject<Item> EMPOWERED_BEAM = REGISTRY.register("empowered_beam",
			() -> new EmpoweredBeamItem());
	public static final RegistryObject<Item> SPIRITESS_STAFF = REGISTRY.register("spiritess_staff",
			() -> new SpiritessStaffItem());
	/**
	 * These plants go through block(), so they get a plain BlockItem. A plant two blocks tall
	 * would need doubleBlock() instead.
	 */
	public static final RegistryObject<Item> DEAD_WEEDS = block(DarkadventureModBlocks.DEAD_WEEDS);
	public static final RegistryObject<Item> GLITCHY_GRASS = block(DarkadventureModBlocks.GLITCHY_GRASS);
	public static final RegistryObject<Item> CACTUS_SPIKE_PROJECTILE = REGISTRY
			.register("cactus_spike_projectile", () -> new CactusSpikeProjectileItem());
	/**
	 * The portal block receives an ordinary BlockItem, so it can exist as an inventory stack and
	 * be placed like any other block.
	 */
	public static final RegistryObject<Item> HAUNTED_HALLOWS_PORTAL = block(
			DarkadventureModBlocks.HAUNTED_HALLOWS_PORTAL);
	public static final RegistryObject<Item> NIRON_WEED_ARROW_PROJECTILE = REGISTRY.register(
			"niron_weed_arrow_projectile", () -> new NironWeedArrowProjectileItem());
	/**
	 * The reskin egg's highlight value equals the one given to SHADOW_IMP_SPAWN_EGG, while its
	 * base value differs, so the two eggs share one of their two colours. This egg spawns the
	 * separate SHADOW_IMP_RESKIN entity type.
	 */
	public static final RegistryObject<Item> SHADOW_IMP_RESKIN_SPAWN_EGG = REGISTRY
			.register("shadow_imp_reskin_spawn_egg", () -> new ForgeSpawnEggItem(
					DarkadventureModEntities.SHADOW_IMP_RESKIN, -7363486, -1754052, new Item.Properties()));
	/**
	 * This is the last queued entry. A new item added after it is queued last, and, like every
	 * field, it must stay below REGISTRY.
	 */
	public static final RegistryObject<Item> CORRUPFLOWER = block(DarkadventureModBlocks.CORRUPFLOWER);

	/**
	 * Builds the item form of a block under a name taken from the block's registry id, so the item
	 * and the block it places stay paired without a second literal. The name is read through
	 * block.getId() and m_135815_ while this class loads, which works because a block
	 * RegistryObject carries its id from the moment it is queued. block.get() stays inside the
	 * supplier because the Block object does not exist until the block registry has been filled,
	 * and calling it during static initialization would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties per call keeps each BlockItem's settings separate, and with
		// default properties the stack size is the default of 64. Because the name comes from the
		// block, renaming a block in DarkadventureModBlocks also changes its item's id, and saved
		// stacks under the old id stop resolving to it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in DoubleHighBlockItem. The only caller in this class is
	 * UNROWTHIAN_DOUBLE_GRASS.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is derived the same way as in block(). A block passed to both helpers would
		// therefore be queued twice under one name, and the second register call would throw.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
