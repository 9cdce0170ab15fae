/*
 * Checks the armor set procedures on players built by wearing, which fills head, chest, legs and
 * feet in that order; fewer pieces leave the later slots empty. The tests advance server ticks
 * through TestHost and then read effects or health off their players, each made at a distinct x.
 * The bone test instead fills the inventory and watches one advancement's progress object across
 * ticks.
 */
package net.mcreator.darkadventure.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModBlocks;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorSetTest {
	/**
	 * The order matches the argument order of wearing; passing more than four pieces would throw
	 * an ArrayIndexOutOfBoundsException.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@SafeVarargs
	private static ServerPlayer wearing(double x, RegistryObject<Item>... pieces) {
		ServerPlayer player = TestHost.player(x, 64, 0);
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(SLOTS[i], new ItemStack(pieces[i].get()));
		return player;
	}

	@Test
	void crystallizedBloodSetEmpowersAndDrains3HealthEvery3601Ticks() {
		ServerPlayer player = wearing(5400, DarkadventureModItems.CRYSTALLIZED_BLOOD_ARMOR_HELMET, DarkadventureModItems.CRYSTALLIZED_BLOOD_ARMOR_CHESTPLATE,
				DarkadventureModItems.CRYSTALLIZED_BLOOD_ARMOR_LEGGINGS, DarkadventureModItems.CRYSTALLIZED_BLOOD_ARMOR_BOOTS);
		// One tick is enough for both effects. The health drain needs 1 + 3599 + 1 = 3601 ticks,
		// so health is still 20 at tick 3600 and 20 - 3 = 17 at tick 3601.
		TestHost.tick(1);
		assertEquals(4, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		TestHost.tick(3599);
		assertEquals(20, player.m_21223_());
		TestHost.tick(1);
		assertEquals(17, player.m_21223_());
	}

	@Test
	void purpiumSetGivesHiddenStrengthIIOnlyWhenComplete() {
		ServerPlayer full = wearing(5402, DarkadventureModItems.PURPIUM_ARMOR_HELMET, DarkadventureModItems.PURPIUM_ARMOR_CHESTPLATE, DarkadventureModItems.PURPIUM_ARMOR_LEGGINGS,
				DarkadventureModItems.PURPIUM_ARMOR_BOOTS);
		// Three of the four pieces and no boots, which shows the effect needs the whole set.
		ServerPlayer partial = wearing(5404, DarkadventureModItems.PURPIUM_ARMOR_HELMET, DarkadventureModItems.PURPIUM_ARMOR_CHESTPLATE, DarkadventureModItems.PURPIUM_ARMOR_LEGGINGS);
		TestHost.tick(1);
		MobEffectInstance strength = full.m_21124_(MobEffects.f_19600_);
		assertEquals(1, strength.m_19564_());
		// ambient true together with visible false is what the test name calls a hidden effect.
		assertTrue(strength.ambient);
		assertFalse(strength.visible);
		assertNull(partial.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void glitchyDiamondSetSpeedsUpItsWearerWhenANonGlitchedMobAttacks() {
		ServerPlayer hit = wearing(5406, DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_HELMET, DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_CHESTPLATE,
				DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_LEGGINGS, DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_BOOTS);
		ServerPlayer byGlitched = wearing(5408, DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_HELMET, DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_CHESTPLATE,
				DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_LEGGINGS, DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_BOOTS);
		// Each attacker is a new entity of its type calling m_7327_ on one player; only the player
		// hit by the non-glitched type should get speed.
		DarkadventureModEntities.CAVE_CREATURE.get().m_20615_(hit.f_19853_).m_7327_(hit);
		DarkadventureModEntities.GLITCHED_BLAZE.get().m_20615_(hit.f_19853_).m_7327_(byGlitched);
		MobEffectInstance speed = hit.m_21124_(MobEffects.f_19596_);
		assertEquals(2, speed.m_19564_());
		// Amplifier 2 and 700 ticks, read right after the hit with no tick in between, so the
		// duration has not counted down yet.
		assertEquals(700, speed.m_19557_());
		assertNull(byGlitched.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void boneAddictIsGrantedWhenEveryBoneIsCarried() {
		ServerPlayer player = TestHost.player(5410, 64, 0);
		ItemLike[] bones = {DarkadventureModBlocks.BONE_FRAGMENT_ORE.get(), DarkadventureModItems.BONE_FRAGMENT.get(), DarkadventureModItems.THIGH_BONE.get(), DarkadventureModItems.HIP_BONE.get(),
				DarkadventureModItems.CHEST_BONE.get(), DarkadventureModItems.FOOT_BONE.get(), DarkadventureModItems.SKULL_BONE.get(), Items.f_42500_, DarkadventureModItems.BONESTUCK_CHESTPLATE.get(),
				DarkadventureModItems.BONESTUCK_LEGGINGS.get(), DarkadventureModItems.BONESTUCK_BOOTS.get()};
		// Every listed bone goes in first; the advancement must stay incomplete until
		// Blocks.f_50453_ is added as well.
		for (ItemLike bone : bones)
			player.m_150109_().m_36054_(new ItemStack(bone));
		// The progress object is fetched once and checked after later ticks, so it must reflect
		// awards made after it was fetched.
		AdvancementProgress progress = player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkadventure:bone_addict")));
		TestHost.tick(1);
		assertFalse(progress.m_8193_());
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50453_));
		TestHost.tick(1);
		assertTrue(progress.m_8193_());
	}
}
