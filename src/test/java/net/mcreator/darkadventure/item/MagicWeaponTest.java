/*
 * Checks how the mod's magic weapons spend Mana and VoidMana, spawn their projectiles and set
 * cooldowns. The player helper sets both pools directly. useAndRelease calls use and then
 * m_21253_, and near and cooldown read the results back. Most tests pair a rich player, who can
 * just afford the cost and fires, with a poor one short by a single point, who must keep every
 * point and fire nothing.
 */
package net.mcreator.darkadventure.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.entity.BaiscWandEntity;
import net.mcreator.darkadventure.entity.DarklightStaffEntity;
import net.mcreator.darkadventure.entity.EmpoweredBeamEntity;
import net.mcreator.darkadventure.entity.FrostWandEntity;
import net.mcreator.darkadventure.entity.GhastlyBowEntity;
import net.mcreator.darkadventure.entity.RollingStoneEntity;
import net.mcreator.darkadventure.entity.ShadowrushStaffEntity;
import net.mcreator.darkadventure.entity.SpiritessStaffEntity;
import net.mcreator.darkadventure.init.DarkadventureModEnchantments;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MagicWeaponTest {
	/**
	 * The pools are written straight into the vars object, with no sync, before any use.
	 */
	private static ServerPlayer player(double x, double mana, double voidMana) {
		ServerPlayer player = TestHost.player(x, 64, 0);
		DarkadventureModVariables.PlayerVariables vars = TestHost.vars(player);
		vars.Mana = mana;
		vars.VoidMana = voidMana;
		return player;
	}

	private static ItemStack use(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
		return stack;
	}

	private static ItemStack useAndRelease(ServerPlayer player, Item item) {
		ItemStack stack = use(player, item);
		// m_21253_ is called right after the use, with no ticks in between.
		player.m_21253_();
		return stack;
	}

	private static <T extends Entity> List<T> near(ServerPlayer player, Class<T> type, double radius) {
		Vec3 at = new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_());
		// The box is a point at the player grown by radius in every direction; with radius 3 it
		// spans 6 blocks on each axis.
		return player.f_19853_.m_6443_(type, new AABB(at, at).m_82400_(radius), e -> true);
	}

	private static int cooldown(ServerPlayer player, Item item) {
		// An item with no entry counts as 0, so a weapon that never fired reads as having no
		// cooldown.
		return player.m_36335_().cooldowns.getOrDefault(item, 0);
	}

	@Test
	void basicWandSpends15ManaAndFiresOnlyAbove14() {
		ServerPlayer rich = player(2000, 20, 0);
		useAndRelease(rich, DarkadventureModItems.BAISC_WAND.get());
		// 20 minus 15 leaves 5; the poor player, one below the cost at 14, must keep all 14.
		assertEquals(5, TestHost.vars(rich).Mana);
		assertEquals(1, near(rich, BaiscWandEntity.class, 3).size());
		ServerPlayer poor = player(2020, 14, 0);
		useAndRelease(poor, DarkadventureModItems.BAISC_WAND.get());
		assertEquals(14, TestHost.vars(poor).Mana);
		assertTrue(near(poor, BaiscWandEntity.class, 3).isEmpty());
	}

	@Test
	void frostWandSpends25AndFiresOnlyAbove24() {
		ServerPlayer rich = player(2060, 25, 0);
		// Starting at exactly the 25 cost, the rich player must be left with 0.
		useAndRelease(rich, DarkadventureModItems.FROST_WAND.get());
		assertEquals(0, TestHost.vars(rich).Mana);
		assertEquals(1, near(rich, FrostWandEntity.class, 3).size());
		ServerPlayer poor = player(2080, 24, 0);
		useAndRelease(poor, DarkadventureModItems.FROST_WAND.get());
		assertEquals(24, TestHost.vars(poor).Mana);
		assertTrue(near(poor, FrostWandEntity.class, 3).isEmpty());
	}

	@Test
	void empoweredBeamSpends75AndFiresOnlyAbove74AndCoolsDown2400Ticks() {
		ServerPlayer rich = player(2100, 75, 0);
		useAndRelease(rich, DarkadventureModItems.EMPOWERED_BEAM.get());
		assertEquals(0, TestHost.vars(rich).Mana);
		assertEquals(1, near(rich, EmpoweredBeamEntity.class, 3).size());
		// The 2400-tick cooldown must be set only on the shot that fired; the poor player's entry
		// stays absent, and so reads 0.
		assertEquals(2400, cooldown(rich, DarkadventureModItems.EMPOWERED_BEAM.get()));
		ServerPlayer poor = player(2120, 74, 0);
		useAndRelease(poor, DarkadventureModItems.EMPOWERED_BEAM.get());
		assertEquals(74, TestHost.vars(poor).Mana);
		assertTrue(near(poor, EmpoweredBeamEntity.class, 3).isEmpty());
		assertEquals(0, cooldown(poor, DarkadventureModItems.EMPOWERED_BEAM.get()));
	}

	@Test
	void spiritessStaffSpends45AndFiresOnlyAbove44() {
		ServerPlayer rich = player(2140, 45, 0);
		useAndRelease(rich, DarkadventureModItems.SPIRITESS_STAFF.get());
		assertEquals(0, TestHost.vars(rich).Mana);
		assertEquals(1, near(rich, SpiritessStaffEntity.class, 3).size());
		ServerPlayer poor = player(2160, 44, 0);
		useAndRelease(poor, DarkadventureModItems.SPIRITESS_STAFF.get());
		assertEquals(44, TestHost.vars(poor).Mana);
		assertTrue(near(poor, SpiritessStaffEntity.class, 3).isEmpty());
	}

	@Test
	void shadowrushStaffNeedsBothPools() {
		ServerPlayer rich = player(2180, 65, 5);
		// 65 Mana and 5 VoidMana are both spent down to 0. Being one short in VoidMana alone, at
		// 4, must block the shot and leave both pools untouched.
		useAndRelease(rich, DarkadventureModItems.SHADOWRUSH_STAFF.get());
		assertEquals(0, TestHost.vars(rich).Mana);
		assertEquals(0, TestHost.vars(rich).VoidMana);
		assertEquals(1, near(rich, ShadowrushStaffEntity.class, 3).size());
		ServerPlayer poor = player(2200, 65, 4);
		useAndRelease(poor, DarkadventureModItems.SHADOWRUSH_STAFF.get());
		assertEquals(65, TestHost.vars(poor).Mana);
		assertEquals(4, TestHost.vars(poor).VoidMana);
		assertTrue(near(poor, ShadowrushStaffEntity.class, 3).isEmpty());
	}

	@Test
	void darklightStaffShotSpends80And10() {
		ServerPlayer rich = player(2220, 100, 20);
		useAndRelease(rich, DarkadventureModItems.DARKLIGHT_STAFF.get());
		// 100 minus 80 leaves 20, and 20 minus 10 leaves 10. With only 9 VoidMana the shot is
		// blocked and Mana stays at 100.
		assertEquals(20, TestHost.vars(rich).Mana);
		assertEquals(10, TestHost.vars(rich).VoidMana);
		assertEquals(1, near(rich, DarklightStaffEntity.class, 3).size());
		ServerPlayer poor = player(2240, 100, 9);
		useAndRelease(poor, DarkadventureModItems.DARKLIGHT_STAFF.get());
		assertEquals(100, TestHost.vars(poor).Mana);
		assertTrue(near(poor, DarklightStaffEntity.class, 3).isEmpty());
	}

	@Test
	void ghastlyBowShootsAndCoolsDown20Ticks() {
		// With both pools at 0 the bow still fires, so it spends neither pool; it sets a 20-tick
		// cooldown.
		ServerPlayer player = player(2340, 0, 0);
		useAndRelease(player, DarkadventureModItems.GHASTLY_BOW.get());
		assertEquals(1, near(player, GhastlyBowEntity.class, 3).size());
		assertEquals(20, cooldown(player, DarkadventureModItems.GHASTLY_BOW.get()));
	}

	@Test
	void rollingStoneCooldownHalvesPerQuickRechargeLevel() {
		// Level 0 has no enchantment; each level after that halves the cooldown until it reaches
		// 100 at level 2. Level 3 stays at 100, so 400, 200, 100, 100.
		int[] expected = {400, 200, 100, 100};
		for (int level = 0; level < expected.length; level++) {
			// Players are spaced 20 blocks apart along x, well beyond the 3-block search radius
			// used below.
			ServerPlayer player = player(2360 + 20 * level, 0, 0);
			ItemStack stack = new ItemStack(DarkadventureModItems.ROLLING_STONE.get());
			if (level > 0)
				stack.m_41663_(DarkadventureModEnchantments.QUICK_RECHARGE.get(), level);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
			player.m_21253_();
			assertEquals(1, near(player, RollingStoneEntity.class, 3).size());
			assertEquals(expected[level], cooldown(player, DarkadventureModItems.ROLLING_STONE.get()), "level " + level);
		}
	}
}
