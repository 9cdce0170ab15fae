/*
 * Covers three enchantments applied to an Items.f_42415_ stack built by enchanted. Explosive shot
 * is checked by counting new entries in the level's explosions list after each attack and reading
 * their radius, x and interaction. Gamble of life is checked by repeated attacks with health reset
 * to 20 before each one. Quick recharge is checked only through canApplyAtEnchantingTable.
 */
package net.mcreator.darkadventure.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModEnchantments;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class EnchantmentTest {
	/**
	 * Level 0 returns the plain stack, so the loop below can use level 0 as the unenchanted
	 * baseline.
	 */
	private static ItemStack enchanted(Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(Items.f_42415_);
		if (level > 0)
			stack.m_41663_(enchantment, level);
		return stack;
	}

	@Test
	void explosiveShotBlowsUpTheTargetByItsLevel() {
		ServerPlayer attacker = TestHost.player(5300, 64, 0);
		ServerPlayer target = TestHost.player(5302, 64, 0);
		List<Explosion> explosions = attacker.f_19853_.explosions;
		// Indexed by level. Index 0 is never read, because level 0 must make no explosion; levels
		// 1 to 3 expect radius 4, 5 and 7.
		float[] power = {0, 4, 5, 7};
		for (int level = 0; level <= 3; level++) {
			// Counts the new entries after each attack instead of clearing the list, so explosions
			// from earlier steps do not matter.
			int before = explosions.size();
			attacker.m_21008_(InteractionHand.MAIN_HAND, enchanted(DarkadventureModEnchantments.EXPLOSIVE_SHOT.get(), level));
			attacker.m_5706_(target);
			assertEquals(level == 0 ? 0 : 1, explosions.size() - before);
			if (level > 0) {
				Explosion explosion = explosions.get(before);
				assertEquals(power[level], explosion.radius);
				// 5302 is the target's x, so the explosion is placed at the target and not at the
				// attacker at 5300.
				assertEquals(5302, explosion.x);
				assertEquals(Level.ExplosionInteraction.NONE, explosion.interaction);
			}
		}
	}

	@Test
	void gambleOfLifeSometimesKillsALevelOneHolderOutrightAndNeverAHigherOne() {
		ServerPlayer attacker = TestHost.player(5304, 64, 0);
		for (int level = 1; level <= 2; level++) {
			ServerPlayer holder = TestHost.player(5306, 64, 0);
			holder.m_21008_(InteractionHand.MAIN_HAND, enchanted(DarkadventureModEnchantments.GAMBLE_OF_LIFE.get(), level));
			int attacks = 0;
			// The loop stops on the first attack that leaves health at 0 or below, or after 3000
			// attacks.
			for (; attacks < 3000 && holder.m_21223_() > 0; attacks++) {
				holder.m_21153_(20);
				attacker.m_5706_(holder);
			}
			assertEquals(level == 1, holder.m_21223_() <= 0, "level " + level + ", attacks " + attacks);
			// At level 2 the holder must survive all 3000 attacks, ending at 19 after the last
			// one.
			if (level == 2)
				assertEquals(19, holder.m_21223_());
		}
	}

	@Test
	void quickRechargeIsOfferedOnlyForTheMaulAndTheSpammer() {
		// Called only for its side effect; the returned server is not used.
		TestHost.server();
		Enchantment quickRecharge = DarkadventureModEnchantments.QUICK_RECHARGE.get();
		assertTrue(quickRecharge.canApplyAtEnchantingTable(new ItemStack(DarkadventureModItems.OCTERIAN_MAUL.get())));
		assertTrue(quickRecharge.canApplyAtEnchantingTable(new ItemStack(DarkadventureModItems.PARINAN_SPAMMER.get())));
		assertFalse(quickRecharge.canApplyAtEnchantingTable(new ItemStack(DarkadventureModItems.ROLLING_STONE.get())));
	}
}
