/*
 * Checks food and drink items by having a player use each one and then reading effects, messages,
 * hunger and drops. Players are set up by hungryPlayer, consume performs the use and then calls
 * m_8095_, and effects indexes the player's effects by registry path. Tests that wait on timed
 * results advance the host with TestHost.tick and check the state before and after the expected
 * tick.
 */
package net.mcreator.darkadventure.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.init.DarkadventureModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * Each food test calls m_38705_(2) on the player's m_36324_() before eating.
	 */
	private static ServerPlayer hungryPlayer(double x) {
		ServerPlayer player = TestHost.player(x, 64, 0);
		player.m_36324_().m_38705_(2);
		return player;
	}

	private static void consume(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The stack is placed in the main hand first, so the use call and the hand refer to the
		// same ItemStack.
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
		player.m_8095_();
	}

	private static Map<String, MobEffectInstance> effects(ServerPlayer player) {
		Map<String, MobEffectInstance> byName = new HashMap<>();
		// Keys are registry paths only, so a mod effect such as STUFFED would be keyed by its
		// path, with no namespace; two effects sharing a path would collapse to one entry.
		for (MobEffectInstance instance : player.m_21220_())
			byName.put(ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()).m_135815_(), instance);
		return byName;
	}

	private static void assertEffects(ServerPlayer player, Set<String> names, int duration, int amplifier) {
		Map<String, MobEffectInstance> effects = effects(player);
		// The set must match exactly: a missing or extra effect fails, and every effect shares one
		// duration and amplifier.
		assertEquals(names, effects.keySet());
		for (MobEffectInstance instance : effects.values()) {
			assertEquals(duration, instance.m_19557_());
			assertEquals(amplifier, instance.m_19564_());
		}
	}

	@Test
	void glitchedAppleGivesSixEffectsAtLevelSix() {
		ServerPlayer player = hungryPlayer(2600);
		consume(player, DarkadventureModItems.GLITCHED_APPLE.get());
		// An amplifier of 5 is effect level six, since amplifiers count from zero; all six effects
		// last 3600 ticks.
		assertEffects(player, Set.of("speed", "strength", "jump_boost", "resistance", "slow_falling", "fire_resistance"), 3600, 5);
	}

	@Test
	void invertedFleshStuffsThePlayerWhoGains12FoodOver400Ticks() {
		ServerPlayer player = hungryPlayer(2620);
		consume(player, DarkadventureModItems.INVERTED_FLESH.get());
		MobEffectInstance stuffed = player.m_21124_(DarkadventureModMobEffects.STUFFED.get());
		assertEquals(400, stuffed.m_19557_());
		assertEquals(2, stuffed.m_19564_());
		assertEquals("That seemed, oddly Healthy.", player.lastMessage.getString());
		assertTrue(player.lastMessageOverlay);
		int fed = player.m_36324_().m_38702_();
		TestHost.tick(400);
		// The food level is taken once the use is done, then after 400 ticks it must be exactly 12
		// higher and no effect may remain.
		assertEquals(fed + 12, player.m_36324_().m_38702_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void invertedMilkBucketGivesOneOfEighteenEffectsAtLevelThree() {
		Set<String> all = Set.of("absorption", "conduit_power", "dolphins_grace", "fire_resistance", "glowing", "haste", "health_boost", "hero_of_the_village", "instant_health", "jump_boost",
				"night_vision", "regeneration", "resistance", "saturation", "slow_falling", "speed", "strength", "water_breathing");
		ServerPlayer player = hungryPlayer(2640);
		Set<String> seen = new HashSet<>();
		// The loop stops once all 18 names are seen or after 2000 drinks. The effects are cleared
		// before each drink, so each check sees only that drink's single effect.
		for (int drinks = 0; drinks < 2000 && seen.size() < all.size(); drinks++) {
			player.m_21219_();
			consume(player, DarkadventureModItems.INVERTED_MILK_BUCKET.get());
			Map<String, MobEffectInstance> effects = effects(player);
			assertEquals(1, effects.size());
			seen.addAll(effects.keySet());
			// Each drink must give exactly one effect, lasting 1200 ticks at amplifier 2.
			assertEffects(player, effects.keySet(), 1200, 2);
		}
		assertEquals(all, seen);
	}

	@Test
	void purporusCloudInABottleMakesThePlayerLight() {
		ServerPlayer player = hungryPlayer(2660);
		consume(player, DarkadventureModItems.PURPORUS_CLOUD_IN_A_BOTTLE.get());
		assertEffects(player, Set.of("jump_boost", "slow_falling", "speed"), 1400, 2);
		assertEquals("Drinking that made you feel VERY Light.", player.lastMessage.getString());
	}

	@Test
	void bloodBottleMakesThePlayerBlarpABlobOfBlood() {
		ServerPlayer player = hungryPlayer(2680);
		consume(player, DarkadventureModItems.BLOOD_BOTTLE.get());
		// Straight after drinking, slowness is amplifier 8 and resistance is amplifier 255.
		assertEquals(8, effects(player).get("slowness").m_19564_());
		assertEquals(255, effects(player).get("resistance").m_19564_());
		// Moving the player ten blocks away from the start box shows that the drop must land where
		// the bottle was drunk, not where the player now stands.
		player.m_6034_(2690, 64, 0);
		AABB start = new AABB(2679, 63, -1, 2681, 66, 1);
		// After 439 ticks there must be no drop yet, and slowness must already be at amplifier
		// 255.
		TestHost.tick(439);
		assertTrue(player.f_19853_.m_6443_(ItemEntity.class, start, e -> true).isEmpty());
		assertEquals(255, effects(player).get("slowness").m_19564_());
		TestHost.tick(1);
		// The drop appears on tick 440: exactly one BLOB_O_BLOOD item, with every effect gone.
		List<ItemEntity> drops = player.f_19853_.m_6443_(ItemEntity.class, start, e -> true);
		assertEquals(1, drops.size());
		assertEquals(DarkadventureModItems.BLOB_O_BLOOD.get(), drops.get(0).m_32055_().m_41720_());
		assertTrue(player.m_21220_().isEmpty());
		// Three ticks later only resistance remains, at 600 ticks and amplifier 60.
		TestHost.tick(3);
		assertEffects(player, Set.of("resistance"), 600, 60);
	}

	@Test
	void openingASweetBagGivesFiveToTenSweetsAndTakesOneBag() {
		ServerPlayer player = TestHost.player(2700, 64, 0);
		Set<Item> sweets = Set.of(DarkadventureModItems.CHOCOLATE_CHEWIE.get(), DarkadventureModItems.SWEET_BREAD.get(), DarkadventureModItems.CARMEL_APPLE.get(),
				DarkadventureModItems.CHOCOLATE_CHUNK.get(), DarkadventureModItems.SPEED_SWEET.get(), DarkadventureModItems.HASTE_SWEET.get(), DarkadventureModItems.STRENGTH_SWEET.get(),
				DarkadventureModItems.RESISTANCE_SWEET.get());
		ItemStack bags = new ItemStack(DarkadventureModItems.SWEET_BAG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, bags);
		player.f_8941_.m_6261_(player, player.f_19853_, bags, InteractionHand.MAIN_HAND);
		// Starting from 2 bags, one use must leave 1 in the hand, so a use takes a single bag.
		assertEquals(1, player.m_21205_().m_41613_());
		int given = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_() && stack.m_41720_() != DarkadventureModItems.SWEET_BAG.get()) {
				assertTrue(sweets.contains(stack.m_41720_()), String.valueOf(stack));
				given += stack.m_41613_();
			}
		// Every stack that is not a bag must be one of the eight sweets, and their total count
		// must be between 5 and 10.
		assertTrue(given >= 5 && given <= 10, "sweets: " + given);
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkadventure:tasty_treats"))).m_8193_());
		ServerPlayer offHand = TestHost.player(2720, 64, 0);
		offHand.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkadventureModItems.CHOCOLATE_CHUNK.get(), 1));
		offHand.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DarkadventureModItems.SWEET_BAG.get()));
		// The main hand holds a chocolate chunk and the bag sits in the off hand. The off hand
		// must end empty, and the inventory total must be at least 6: the one chunk plus at least
		// 5 sweets.
		offHand.f_8941_.m_6261_(offHand, offHand.f_19853_, offHand.m_21205_(), InteractionHand.MAIN_HAND);
		assertTrue(offHand.m_21206_().m_41619_());
		assertTrue(offHand.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum() >= 6);
	}
}
