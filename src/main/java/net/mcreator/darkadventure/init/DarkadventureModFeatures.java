/*
 * Declares the mod's world-generation features in one deferred register under the darkadventure
 * namespace, and each field pairs a registry path with a supplier that builds its feature class.
 * Loading the class creates no features: the register only queues the suppliers, and Forge calls
 * them during its feature registry event once REGISTRY has been attached to the mod event bus.
 * Other code reaches a feature through its RegistryObject, whose get() succeeds only after that
 * event has run. The classes come from three packages: plants, ores, and the top-level features
 * package, which holds the larger trees and structures.
 */
package net.mcreator.darkadventure.init;

import net.mcreator.darkadventure.world.features.BigDarkenedSpike1Feature;
import net.mcreator.darkadventure.world.features.BigDarkenedSpike2Feature;
import net.mcreator.darkadventure.world.features.GlitchedTree1Feature;
import net.mcreator.darkadventure.world.features.GlitchedTree2Feature;
import net.mcreator.darkadventure.world.features.HauntedHouseFeature;
import net.mcreator.darkadventure.world.features.InvertedMonolithPart1Feature;
import net.mcreator.darkadventure.world.features.InvertedMonolithPart2Feature;
import net.mcreator.darkadventure.world.features.InvertedTree1Feature;
import net.mcreator.darkadventure.world.features.InvertedTree2Feature;
import net.mcreator.darkadventure.world.features.KuraiShrineFeature;
import net.mcreator.darkadventure.world.features.LargeOcteriaTreeFeature;
import net.mcreator.darkadventure.world.features.LargePurpolusTree1Feature;
import net.mcreator.darkadventure.world.features.LargePurpolusTree2Feature;
import net.mcreator.darkadventure.world.features.NyrumTree1Feature;
import net.mcreator.darkadventure.world.features.NyrumTree2Feature;
import net.mcreator.darkadventure.world.features.NyrumTree3Feature;
import net.mcreator.darkadventure.world.features.NyrumTree4Feature;
import net.mcreator.darkadventure.world.features.PurpolusFieldsTreeFeature;
import net.mcreator.darkadventure.world.features.PurporusCloudStructure1Feature;
import net.mcreator.darkadventure.world.features.PurporusCloudStructure2Feature;
import net.mcreator.darkadventure.world.features.PurporusCloudStructure3Feature;
import net.mcreator.darkadventure.world.features.PurporusHouseFeature;
import net.mcreator.darkadventure.world.features.PurporusPillarFeature;
import net.mcreator.darkadventure.world.features.ShadedPostFeature;
import net.mcreator.darkadventure.world.features.ShadowWizardTowerFeature;
import net.mcreator.darkadventure.world.features.SmallDarkenedSpike1Feature;
import net.mcreator.darkadventure.world.features.SmallDarkenedSpike2Feature;
import net.mcreator.darkadventure.world.features.SmallOcteriaTree1Feature;
import net.mcreator.darkadventure.world.features.SmallOcteriaTree2Feature;
import net.mcreator.darkadventure.world.features.SmallPurpolusTree1Feature;
import net.mcreator.darkadventure.world.features.SmallPurpolusTree2Feature;
import net.mcreator.darkadventure.world.features.SpiritTreeFeature;
import net.mcreator.darkadventure.world.features.VelcoitianTreeFortFeature;
import net.mcreator.darkadventure.world.features.ores.BoneFragmentOreFeature;
import net.mcreator.darkadventure.world.features.ores.CorruptedCoalOreFeature;
import net.mcreator.darkadventure.world.features.ores.DarkenedCrystalsFeature;
import net.mcreator.darkadventure.world.features.ores.GlitchedStoneFeature;
import net.mcreator.darkadventure.world.features.ores.GlitchyDiamondOreFeature;
import net.mcreator.darkadventure.world.features.ores.GorgemOreFeature;
import net.mcreator.darkadventure.world.features.ores.HauntiumOreFeature;
import net.mcreator.darkadventure.world.features.plants.CorrupflowerFeature;
import net.mcreator.darkadventure.world.features.plants.DeadWeedsFeature;
import net.mcreator.darkadventure.world.features.plants.GlitchyGrassFeature;
import net.mcreator.darkadventure.world.features.plants.NironWeedsFeature;
import net.mcreator.darkadventure.world.features.plants.UnrowthianBulbsFeature;
import net.mcreator.darkadventure.world.features.plants.UnrowthianDoubleGrassFeature;
import net.mcreator.darkadventure.world.features.plants.UnrowthianGrassFeature;
import net.mcreator.darkadventure.world.features.plants.UnrowthianReedsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DarkadventureModFeatures {
	/**
	 * Every entry below is keyed as darkadventure:<path>. The path string passed to register must
	 * be a valid lowercase resource path and unique within this register, because a repeated path
	 * makes register throw an IllegalArgumentException during mod loading, before any world
	 * exists.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"darkadventure");
	/**
	 * Constructor references such as UnrowthianBulbsFeature::new serve as the Supplier, so each
	 * feature class needs a no-argument constructor. The class is instantiated when Forge fires
	 * the registry event, not when this field is initialised. This entry and the next three come
	 * from the plants package.
	 */
	public static final RegistryObject<Feature<?>> UNROWTHIAN_BULBS = REGISTRY.register("unrowthian_bulbs",
			UnrowthianBulbsFeature::new);
	public static final RegistryObject<Feature<?>> UNROWTHIAN_REEDS = REGISTRY.register("unrowthian_reeds",
			UnrowthianReedsFeature::new);
	public static final RegistryObject<Feature<?>> UNROWTHIAN_GRASS = REGISTRY.register("unrowthian_grass",
			UnrowthianGrassFeature::new);
	public static final RegistryObject<Feature<?>> UNROWTHIAN_DOUBLE_GRASS = REGISTRY.register("unrowthian_double_grass",
			UnrowthianDoubleGrassFeature::new);
	/**
	 * Seven entries from the ores package follow, from BONE_FRAGMENT_ORE through HAUNTIUM_ORE.
	 * Registering a Feature here only makes its type known by id; where and how often it generates
	 * depends on the configured and placed features that refer to that id.
	 */
	public static final RegistryObject<Feature<?>> BONE_FRAGMENT_ORE = REGISTRY.register("bone_fragment_ore",
			BoneFragmentOreFeature::new);
	public static final RegistryObject<Feature<?>> DARKENED_CRYSTALS = REGISTRY.register("darkened_crystals",
			DarkenedCrystalsFeature::new);
	public static final RegistryObject<Feature<?>> GORGEM_ORE = REGISTRY.register("gorgem_ore", GorgemOreFeature::new);
	public static final RegistryObject<Feature<?>> GLITCHED_STONE = REGISTRY.register("glitched_stone",
			GlitchedStoneFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_COAL_ORE = REGISTRY.register("corrupted_coal_ore",
			CorruptedCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> GLITCHY_DIAMOND_ORE = REGISTRY.register("glitchy_diamond_ore",
			GlitchyDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> HAUNTIUM_ORE = REGISTRY.register("hauntium_ore",
			HauntiumOreFeature::new);
	/**
	 * NIRON_WEEDS, DEAD_WEEDS and GLITCHY_GRASS return to the plants package. Field order does not
	 * affect lookups, because each RegistryObject resolves by its id and not by its position in
	 * this class.
	 */
	public static final RegistryObject<Feature<?>> NIRON_WEEDS = REGISTRY.register("niron_weeds", NironWeedsFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_WEEDS = REGISTRY.register("dead_weeds", DeadWeedsFeature::new);
	public static final RegistryObject<Feature<?>> GLITCHY_GRASS = REGISTRY.register("glitchy_grass",
			GlitchyGrassFeature::new);
	/**
	 * From here on, every entry up to HAUNTED_HOUSE comes from the top-level features package.
	 * Numbered variants such as small_purpolus_tree_1 and small_purpolus_tree_2 are separate
	 * registry ids backed by separate classes.
	 */
	public static final RegistryObject<Feature<?>> SMALL_PURPOLUS_TREE_1 = REGISTRY.register("small_purpolus_tree_1",
			SmallPurpolusTree1Feature::new);
	public static final RegistryObject<Feature<?>> SMALL_PURPOLUS_TREE_2 = REGISTRY.register("small_purpolus_tree_2",
			SmallPurpolusTree2Feature::new);
	public static final RegistryObject<Feature<?>> LARGE_PURPOLUS_TREE_1 = REGISTRY.register("large_purpolus_tree_1",
			LargePurpolusTree1Feature::new);
	public static final RegistryObject<Feature<?>> LARGE_PURPOLUS_TREE_2 = REGISTRY.register("large_purpolus_tree_2",
			LargePurpolusTree2Feature::new);
	public static final RegistryObject<Feature<?>> PURPORUS_CLOUD_STRUCTURE_1 = REGISTRY
			.register("purporus_cloud_structure_1", PurporusCloudStructure1Feature::new);
	public static final RegistryObject<Feature<?>> PURPORUS_CLOUD_STRUCTURE_2 = REGISTRY
			.register("purporus_cloud_structure_2", PurporusCloudStructure2Feature::new);
	public static final RegistryObject<Feature<?>> PURPORUS_CLOUD_STRUCTURE_3 = REGISTRY
			.register("purporus_cloud_structure_3", PurporusCloudStructure3Feature::new);
	public static final RegistryObject<Feature<?>> PURPORUS_PILLAR = REGISTRY.register("purporus_pillar",
			PurporusPillarFeature::new);
	public static final RegistryObject<Feature<?>> PURPORUS_HOUSE = REGISTRY.register("purporus_house",
			PurporusHouseFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_OCTERIA_TREE_1 = REGISTRY.register("small_octeria_tree_1",
			SmallOcteriaTree1Feature::new);
	public static final RegistryObject<Feature<?>> SMALL_OCTERIA_TREE_2 = REGISTRY.register("small_octeria_tree_2",
			SmallOcteriaTree2Feature::new);
	public static final RegistryObject<Feature<?>> LARGE_OCTERIA_TREE = REGISTRY.register("large_octeria_tree",
			LargeOcteriaTreeFeature::new);
	public static final RegistryObject<Feature<?>> VELCOITIAN_TREE_FORT = REGISTRY.register("velcoitian_tree_fort",
			VelcoitianTreeFortFeature::new);
	public static final RegistryObject<Feature<?>> PURPOLUS_FIELDS_TREE = REGISTRY.register("purpolus_fields_tree",
			PurpolusFieldsTreeFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_DARKENED_SPIKE_1 = REGISTRY.register("small_darkened_spike_1",
			SmallDarkenedSpike1Feature::new);
	public static final RegistryObject<Feature<?>> SMALL_DARKENED_SPIKE_2 = REGISTRY.register("small_darkened_spike_2",
			SmallDarkenedSpike2Feature::new);
	public static final RegistryObject<Feature<?>> BIG_DARKENED_SPIKE_1 = REGISTRY.register("big_darkened_spike_1",
			BigDarkenedSpike1Feature::new);
	public static final RegistryObject<Feature<?>> BIG_DARKENED_SPIKE_2 = REGISTRY.register("big_darkened_spike_2",
			BigDarkenedSpike2Feature::new);
	public static final RegistryObject<Feature<?>> SHADED_POST = REGISTRY.register("shaded_post",
			ShadedPostFeature::new);
	public static final RegistryObject<Feature<?>> SHADOW_WIZARD_TOWER = REGISTRY.register("shadow_wizard_tower",
			ShadowWizardTowerFeature::new);
	public static final RegistryObject<Feature<?>> KURAI_SHRINE = REGISTRY.register("kurai_shrine",
			KuraiShrineFeature::new);
	public static final RegistryObject<Feature<?>> INVERTED_TREE_1 = REGISTRY.register("inverted_tree_1",
			InvertedTree1Feature::new);
	public static final RegistryObject<Feature<?>> INVERTED_TREE_2 = REGISTRY.register("inverted_tree_2",
			InvertedTree2Feature::new);
	public static final RegistryObject<Feature<?>> GLITCHED_TREE_1 = REGISTRY.register("glitched_tree_1",
			GlitchedTree1Feature::new);
	public static final RegistryObject<Feature<?>> GLITCHED_TREE_2 = REGISTRY.register("glitched_tree_2",
			GlitchedTree2Feature::new);
	/**
	 * The two inverted_monolith parts are distinct features with their own ids. Nothing in this
	 * class links them or fixes the order in which they generate.
	 */
	public static final RegistryObject<Feature<?>> INVERTED_MONOLITH_PART_1 = REGISTRY
			.register("inverted_monolith_part_1", InvertedMonolithPart1Feature::new);
	public static final RegistryObject<Feature<?>> INVERTED_MONOLITH_PART_2 = REGISTRY
			.register("inverted_monolith_part_2", InvertedMonolithPart2Feature::new);
	/**
	 * NYRUM_TREE_1 through NYRUM_TREE_4 register four variant classes. Renaming any path string
	 * changes the stored id, so data that refers to the old id no longer resolves to this feature.
	 */
	public static final RegistryObject<Feature<?>> NYRUM_TREE_1 = REGISTRY.register("nyrum_tree_1",
			NyrumTree1Feature::new);
	public static final RegistryObject<Feature<?>> NYRUM_TREE_2 = REGISTRY.register("nyrum_tree_2",
			NyrumTree2Feature::new);
	public static final RegistryObject<Feature<?>> NYRUM_TREE_3 = REGISTRY.register("nyrum_tree_3",
			NyrumTree3Feature::new);
	public static final RegistryObject<Feature<?>> NYRUM_TREE_4 = REGISTRY.register("nyrum_tree_4",
			NyrumTree4Feature::new);
	public static final RegistryObject<Feature<?>> SPIRIT_TREE = REGISTRY.register("spirit_tree",
			SpiritTreeFeature::new);
	public static final RegistryObject<Feature<?>> HAUNTED_HOUSE = REGISTRY.register("haunted_house",
			HauntedHouseFeature::new);
	/**
	 * CORRUPFLOWER is the last entry and, unlike the entries just above it, comes from the plants
	 * package. To add a feature, import its class and add one more register call with a fresh
	 * path.
	 */
	public static final RegistryObject<Feature<?>> CORRUPFLOWER = REGISTRY.register("corrupflower",
			CorrupflowerFeature::new);
}
