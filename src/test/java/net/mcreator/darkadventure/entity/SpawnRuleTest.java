/*
 * Checks natural spawn rules for several mobs at boundary heights by asking
 * SpawnPlacements.checkSpawnRules in the host's overworld. Each test checks one position that must
 * pass and a neighbour one block higher that must fail. The shadow skull case also varies the
 * level difficulty and puts it back afterwards.
 */
package net.mcreator.darkadventure.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class SpawnRuleTest {
	private static boolean spawns(EntityType<?> type, int x, int y) {
		ServerLevel level = TestHost.server().m_129783_();
		// Every check runs at z 0 with the NATURAL spawn type and the same RandomSource call with
		// argument 1.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(x, y, 0), RandomSource.m_216335_(1));
	}

	@Test
	void caveCreatureSpawnsOnlyBelowY30() {
		// y 29 passes and y 30 fails, so the cave creature's cutoff lies between them.
		assertTrue(spawns(DarkadventureModEntities.CAVE_CREATURE.get(), 3000, 29));
		assertFalse(spawns(DarkadventureModEntities.CAVE_CREATURE.get(), 3000, 30));
	}

	@Test
	void deepArcherAndDeepHunterSpawnOnlyDeepDown() {
		assertTrue(spawns(DarkadventureModEntities.DEEP_ARCHER.get(), 3001, 44));
		assertFalse(spawns(DarkadventureModEntities.DEEP_ARCHER.get(), 3001, 45));
		// The deep hunter's boundary is below zero: y -2 passes and y -1 fails.
		assertTrue(spawns(DarkadventureModEntities.DEEP_HUNTER.get(), 3001, -2));
		assertFalse(spawns(DarkadventureModEntities.DEEP_HUNTER.get(), 3001, -1));
	}

	@Test
	void shadowSkullSpawnsOnGroundOffPeaceful() {
		ServerLevel level = TestHost.server().m_129783_();
		Difficulty before = level.m_6106_().difficulty;
		// The block at y 63 is placed right under the checked spot at y 64, and nothing here
		// removes it.
		level.m_46597_(new BlockPos(3002, 63, 0), Blocks.f_50122_.m_49966_());
		try {
			level.m_6106_().difficulty = Difficulty.NORMAL;
			assertTrue(spawns(DarkadventureModEntities.SHADOW_SKULL.get(), 3002, 64));
			level.m_6106_().difficulty = Difficulty.PEACEFUL;
			assertFalse(spawns(DarkadventureModEntities.SHADOW_SKULL.get(), 3002, 64));
		} finally {
			// The previous difficulty is restored whatever the asserts did, because the level is
			// shared.
			level.m_6106_().difficulty = before;
		}
	}
}
