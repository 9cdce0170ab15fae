/*
 * Checks the mana player variables reached through TestHost.vars: setup on first login,
 * regeneration on each tick, and drain from the mana loss effect. manaPlayer writes Mana and
 * MaxMana straight into the variables, so each test starts from known values.
 */
package net.mcreator.darkadventure.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModMobEffects;
import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class ManaTest {
	private static ServerPlayer manaPlayer(double x, double mana, double maxMana) {
		ServerPlayer player = TestHost.player(x, 64, 0);
		DarkadventureModVariables.PlayerVariables vars = TestHost.vars(player);
		vars.Mana = mana;
		vars.MaxMana = maxMana;
		return player;
	}

	@Test
	void firstLoginStartsManaAndALaterLoginDoesNothing() {
		ServerPlayer player = TestHost.player(5000, 64, 0);
		DarkadventureModVariables.PlayerVariables vars = TestHost.vars(player);
		// Posting the login event on the Forge bus runs the login handlers at once: MaxMana
		// becomes 99, the multiplier 1, and ManaStart is set.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(99, vars.MaxMana);
		assertEquals(1, vars.ManaMultiplier);
		assertTrue(vars.ManaStart);
		// ManaStartProcedure runs first and sets the shared flag, so GlitchedTimerStart does nothing
		assertEquals(0, vars.MaxGlitchedTime);
		// MaxMana rises on the 130th tick: it is 99 at tick 129, then 100 with multiplier 2 at
		// tick 130.
		TestHost.tick(129);
		assertEquals(99, vars.MaxMana);
		TestHost.tick(1);
		assertEquals(100, vars.MaxMana);
		assertEquals(2, vars.ManaMultiplier);
		// A second login must not restart the setup; after another 130 ticks the values are still
		// 100 and 2.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		TestHost.tick(130);
		assertEquals(100, vars.MaxMana);
		assertEquals(2, vars.ManaMultiplier);
	}

	@Test
	void manaRegeneratesOnePerTickBelowItsMaximum() {
		ServerPlayer below = manaPlayer(5002, 50, 100);
		ServerPlayer full = manaPlayer(5004, 100, 100);
		TestHost.tick(1);
		assertEquals(51, TestHost.vars(below).Mana);
		// Already at its maximum, this player's mana must not grow.
		assertEquals(100, TestHost.vars(full).Mana);
	}

	@Test
	void manaLossDrainsByItsAmplifierAndStopsRegeneration() {
		ServerPlayer one = manaPlayer(5006, 50, 100);
		ServerPlayer two = manaPlayer(5008, 50, 100);
		ServerPlayer four = manaPlayer(5010, 50, 100);
		one.m_7292_(new MobEffectInstance(DarkadventureModMobEffects.MANA_LOSS.get(), 200, 0));
		two.m_7292_(new MobEffectInstance(DarkadventureModMobEffects.MANA_LOSS.get(), 200, 1));
		four.m_7292_(new MobEffectInstance(DarkadventureModMobEffects.MANA_LOSS.get(), 200, 3));
		// Amplifier 3 holds mana at 50 through tick 31 and drains 20 on tick 32. Amplifiers 1 and
		// 0 both drain 5 on tick 52. None of the three regenerates in the meantime, even though 50
		// is below the maximum of 100.
		TestHost.tick(31);
		assertEquals(50, TestHost.vars(four).Mana);
		TestHost.tick(1);
		assertEquals(30, TestHost.vars(four).Mana);
		TestHost.tick(19);
		assertEquals(50, TestHost.vars(two).Mana);
		TestHost.tick(1);
		assertEquals(45, TestHost.vars(two).Mana);
		assertEquals(45, TestHost.vars(one).Mana);
	}
}
