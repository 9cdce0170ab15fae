/*
 * Checks that loading the mod registers its content: a sample of named entries must exist, and the
 * per-registry counts of entries in the darkadventure namespace must match exact totals.
 */
package net.mcreator.darkadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	/**
	 * Counts only keys whose namespace is darkadventure, so vanilla entries and those of other
	 * mods never affect the totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("darkadventure")).count();
	}

	@Test
	void loadingTheModFillsEveryRegistry() {
		TestHost.server();
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("darkadventure:corrupting_station")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("darkadventure:corrupting_station")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("darkadventure:sand_paper")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("darkadventure:cave_creature")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("darkadventure:mana_loss")));
		assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("darkadventure:explosive_shot")));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("darkadventure:grimnet_trades_p_1")));
		// Exact counts, so adding or removing a single block, effect, sound or the like makes the
		// matching assertion fail until its number is updated.
		assertEquals(217, count(ForgeRegistries.BLOCKS));
		assertEquals(4, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(8, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(60, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(9, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(15, count(ForgeRegistries.MENU_TYPES));
		assertEquals(48, count(ForgeRegistries.FEATURES));
	}
}
