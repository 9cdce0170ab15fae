/*
 * Runs the mod's world-generation features directly in test levels and checks that each one places
 * only in its intended dimension, then follows the data files from the Forge biome modifiers to
 * placed and configured features. place looks a feature up in the Forge registry and runs it at
 * the fixed position POS. assertOnlyIn pairs an expected success in the intended dimension with an
 * expected failure in another. The structure test first shows the tower fails without ground, then
 * writes darkened stone beside POS and expects success. The data test reads JSON from the
 * classpath and checks that every feature type and block name it references is registered.
 */
package net.mcreator.darkadventure.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FeatureTest {
	/**
	 * Every placement in this class happens at this same position, each time in the level of the
	 * named dimension.
	 */
	private static final BlockPos POS = new BlockPos(5200, 64, 0);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(String feature, String dimension) {
		ServerLevel level = TestHost.level(dimension);
		Feature f = ForgeRegistries.FEATURES.getValue(new ResourceLocation("darkadventure", feature));
		// Returns whatever the feature's place call reports. The tests read true as placed and
		// false as refused.
		return f.m_142674_(new FeaturePlaceContext(level, RandomSource.m_216335_(1), POS, null));
	}

	/**
	 * Map.of has no fixed iteration order, so the features may be tried in any order. Each pair is
	 * placed twice at the same POS, once in its own level and once in elsewhere, and both messages
	 * name the feature and the dimension.
	 */
	private static void assertOnlyIn(Map<String, String> features, String elsewhere) {
		features.forEach((feature, dimension) -> {
			assertTrue(place(feature, dimension), feature + " in " + dimension);
			assertFalse(place(feature, elsewhere), feature + " in " + elsewhere);
		});
	}

	@Test
	void eachOrePlacesInItsDimensionAndRefusesAnother() {
		// All seven ores must place in their mod dimension and must refuse the overworld.
		assertOnlyIn(Map.of("glitched_stone", "darkadventure:glitched_plane", "glitchy_diamond_ore", "darkadventure:glitched_plane", "corrupted_coal_ore", "darkadventure:glitched_plane",
				"darkened_crystals", "darkadventure:shadow_caverns", "gorgem_ore", "darkadventure:shadow_caverns", "hauntium_ore", "darkadventure:haunted_hallows", "bone_fragment_ore",
				"darkadventure:undergrowth"), "overworld");
	}

	@Test
	void eachPlantPatchPlacesInItsDimensionAndRefusesAnother() {
		assertOnlyIn(Map.of("unrowthian_bulbs", "darkadventure:undergrowth", "unrowthian_grass", "darkadventure:undergrowth", "unrowthian_double_grass", "darkadventure:undergrowth",
				"unrowthian_reeds", "darkadventure:undergrowth", "glitchy_grass", "darkadventure:glitched_plane", "corrupflower", "darkadventure:glitched_plane", "dead_weeds",
				"darkadventure:haunted_hallows"), "overworld");
		// niron_weeds is the reverse case: it belongs to the overworld and must refuse the
		// undergrowth.
		assertOnlyIn(Map.of("niron_weeds", "overworld"), "darkadventure:undergrowth");
	}

	@Test
	void aStructurePlacesOnItsGroundInItsDimensionOnly() {
		ServerLevel caverns = TestHost.level("darkadventure:shadow_caverns");
		// Before any ground is set, the tower is expected to refuse even its own dimension.
		assertFalse(place("shadow_wizard_tower", "darkadventure:shadow_caverns"));
		// The test expects this darkened stone, written at the position m_7495_ gives from POS, to
		// be what lets the tower place.
		caverns.m_46597_(POS.m_7495_(), DarkadventureModBlocks.DARKENED_STONE.get().m_49966_());
		assertTrue(place("shadow_wizard_tower", "darkadventure:shadow_caverns"));
		ServerLevel overworld = TestHost.level("overworld");
		// The same stone goes into the overworld, so a refusal there comes from the dimension and
		// not from missing ground.
		overworld.m_46597_(POS.m_7495_(), DarkadventureModBlocks.DARKENED_STONE.get().m_49966_());
		assertFalse(place("shadow_wizard_tower", "overworld"));
	}

	private static JsonObject data(String path) {
		// Paths resolve from the classpath root. A missing file fails here with the path as the
		// message, instead of failing later with a null pointer.
		InputStream in = FeatureTest.class.getResourceAsStream("/data/darkadventure/" + path + ".json");
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static String path(String id) {
		// The result is joined onto a data folder when a lookup below turns a namespaced id into a
		// file path.
		return new ResourceLocation(id).m_135815_();
	}

	@Test
	void eachOreAndPlantIsReachedFromABiomeModifierThroughItsPlacedAndConfiguredFeature() {
		Set<String> reached = new HashSet<>();
		for (String modifier : new String[]{"add_ores", "add_plants"}) {
			JsonObject biomeModifier = data("forge/biome_modifier/" + modifier);
			assertEquals("forge:add_features", biomeModifier.get("type").getAsString());
			// Both modifiers target the overworld biome tag. Most of the features they list refuse
			// the overworld in the placement tests above, so reaching a biome does not imply
			// placing there.
			assertEquals("#minecraft:is_overworld", biomeModifier.get("biomes").getAsString());
			for (JsonElement placed : biomeModifier.getAsJsonArray("features")) {
				// Each id in the modifier's features list names a placed_feature file. That file's
				// feature field names a configured_feature file, which is the one loaded here.
				JsonObject configured = data("worldgen/configured_feature/" + path(data("worldgen/placed_feature/" + path(placed.getAsString())).get("feature").getAsString()));
				ResourceLocation type = new ResourceLocation(configured.get("type").getAsString());
				assertTrue(ForgeRegistries.FEATURES.containsKey(type), type.toString());
				// Finds every "Name":"..." pair in the configured feature's text at any nesting
				// depth. The pattern has no space after the colon, which matches the compact text
				// Gson's toString writes.
				Matcher block = Pattern.compile("\"Name\":\"([^\"]+)\"").matcher(configured.toString());
				while (block.find())
					assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(block.group(1))), block.group(1));
				// Records the feature type rather than the placed feature, so two entries sharing
				// one type count only once.
				reached.add(type.m_135815_());
			}
		}
		// Fifteen distinct types are expected across both modifiers, matching the seven ores and
		// eight plants named in the placement tests above.
		assertEquals(15, reached.size());
	}
}
