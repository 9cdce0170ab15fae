/*
 * Checks two mod effects on fresh players over server ticks: pupilation takes one health on tick
 * 61 and again 61 ticks later, and the amount stuffed feeds depends on its amplifier.
 */
package net.mcreator.darkadventure.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class EffectTest {
	@Test
	void pupilationTakesOneHealthEvery61Ticks() {
		ServerPlayer player = TestHost.player(5500, 64, 0);
		player.m_7292_(new MobEffectInstance(DarkadventureModMobEffects.PUPILATION.get(), 200));
		// Health stays at 20 through tick 60, drops to 19 on tick 61 and reaches 18 at tick 122.
		TestHost.tick(60);
		assertEquals(20, player.m_21223_());
		TestHost.tick(1);
		assertEquals(19, player.m_21223_());
		TestHost.tick(61);
		assertEquals(18, player.m_21223_());
	}

	@Test
	void stuffedFeedsTheLowestLevelLeastAndLevelsAboveThreeMost() {
		ServerPlayer lowest = TestHost.player(5502, 64, 0);
		ServerPlayer highest = TestHost.player(5504, 64, 0);
		// Both players start from 0, so later readings are the whole amount fed: after 61 ticks
		// amplifier 0 gives 0 and amplifier 4 gives 7, and 100 more ticks bring amplifier 0 to 2.
		lowest.m_36324_().m_38705_(0);
		highest.m_36324_().m_38705_(0);
		lowest.m_7292_(new MobEffectInstance(DarkadventureModMobEffects.STUFFED.get(), 200, 0));
		highest.m_7292_(new MobEffectInstance(DarkadventureModMobEffects.STUFFED.get(), 200, 4));
		TestHost.tick(61);
		assertEquals(0, lowest.m_36324_().m_38702_());
		assertEquals(7, highest.m_36324_().m_38702_());
		TestHost.tick(100);
		assertEquals(2, lowest.m_36324_().m_38702_());
	}
}
