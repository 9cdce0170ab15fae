/*
 * Checks registered content against fixed expectations: the sizes of three painting variants, that
 * the cave creature's ambient sound and the player blarping sound resolve to the mod's registered
 * sound objects, and furnace burn times. Burn times are read by posting a Forge fuel event on the
 * global event bus and reading back the value that listeners left on it. A result of -1 therefore
 * means no listener changed the event.
 */
package net.mcreator.darkadventure.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.entity.CaveCreatureEntity;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.init.DarkadventureModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ContentTest {
	private static int burnTime(ItemStack stack) {
		// -1 is only the starting value. Any listener on the bus may overwrite it, so the return
		// is the last value set, or -1 if nothing handled this stack.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void paintingVariantsHaveTheirSizes() {
		TestHost.server();
		// Rows pair with names by index, so witch_house_painting is expected at width 32 and
		// height 16, and dwaling_painting at 16 by 16.
		int[][] sizes = {{32, 16}, {64, 32}, {16, 16}};
		String[] names = {"witch_house_painting", "lushous_painting", "dwaling_painting"};
		for (int i = 0; i < names.length; i++) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("darkadventure", names[i]));
			// The painting name is the assertion message, so a failure says which variant was
			// wrong.
			assertEquals(sizes[i][0], variant.width, names[i]);
			assertEquals(sizes[i][1], variant.height, names[i]);
		}
	}

	@Test
	void mobSoundsResolveToTheRegisteredEvents() {
		CaveCreatureEntity creature = DarkadventureModEntities.CAVE_CREATURE.get().m_20615_(TestHost.level("overworld"));
		// assertSame needs the very instance held by the registry object, not just an equal sound
		// event.
		assertSame(DarkadventureModSounds.CAVECREATUREAMBIENT.get(), creature.m_7515_());
		assertSame(DarkadventureModSounds.PLAYER_BLARPING.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:player_blarping")));
	}

	@Test
	void corruptedCoalBurnsFor5600TicksAndOtherItemsAreLeftAlone() {
		TestHost.server();
		assertEquals(5600, burnTime(new ItemStack(DarkadventureModItems.CORRUPTED_COAL.get())));
		// Expects the untouched starting -1 for this vanilla item, which shows the coal listener
		// leaves other stacks alone.
		assertEquals(-1, burnTime(new ItemStack(Items.f_42410_)));
	}
}
