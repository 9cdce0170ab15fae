/*
 * Fires each projectile type from a player and hands it an EntityHitResult for a target at once,
 * so no flight is simulated. Targets are CAVE_CREATURE mobs placed 3 blocks along z from the
 * shooter, and they start at 155 health. Player targets show which hits leave players alone.
 */
package net.mcreator.darkadventure.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	private static Mob mob(ServerPlayer near) {
		ServerLevel level = TestHost.server().m_129783_();
		Mob mob = DarkadventureModEntities.CAVE_CREATURE.get().m_20615_(level);
		mob.m_6034_(near.m_20185_(), near.m_20186_(), near.m_20189_() + 3);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void basicWandShotHitsAMobFor10() {
		ServerPlayer player = TestHost.player(3100, 64, 0);
		Mob target = mob(player);
		BaiscWandEntity.shoot(player.f_19853_, player, player.f_19853_.m_213780_(), 1f, 0, 0).m_5790_(new EntityHitResult(target));
		// 155 minus 10 leaves 145, so the basic wand hit deals 10.
		assertEquals(145, target.m_21223_());
	}

	@Test
	void ghastlyArrowSlowsAndPoisonsMobsOnly() {
		ServerPlayer player = TestHost.player(3110, 64, 0);
		Mob target = mob(player);
		GhastlyBowEntity.shoot(player.f_19853_, player, player.f_19853_.m_213780_(), 2f, 6, 1).m_5790_(new EntityHitResult(target));
		MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_), poison = target.m_21124_(MobEffects.f_19614_);
		assertEquals(175, slowness.m_19557_());
		assertEquals(4, slowness.m_19564_());
		// Slowness must be 175 ticks at amplifier 4 and hidden, while poison is 160 ticks at
		// amplifier 1.
		assertFalse(slowness.visible);
		assertEquals(160, poison.m_19557_());
		assertEquals(1, poison.m_19564_());
		ServerPlayer other = TestHost.player(3111, 64, 0);
		GhastlyBowEntity.shoot(player.f_19853_, player, player.f_19853_.m_213780_(), 2f, 6, 1).m_5790_(new EntityHitResult(other));
		// The same arrow on another player must leave it with no effect.
		assertTrue(other.m_21220_().isEmpty());
	}

	@Test
	void spiritessHitSometimesHealsTheShooterBy12() {
		ServerPlayer player = TestHost.player(3120, 64, 0);
		Mob target = mob(player);
		player.m_21153_(8);
		// Health stays at 8 until a heal lands, which ends the loop. Resetting the target to 155
		// each round keeps it alive across up to 3000 hits, and 8 plus 12 gives the expected 20.
		for (int i = 0; i < 3000 && player.m_21223_() == 8; i++) {
			target.m_21153_(155);
			SpiritessStaffEntity.shoot(player.f_19853_, player, player.f_19853_.m_213780_(), 1.5f, 8, 1).m_5790_(new EntityHitResult(target));
		}
		assertEquals(20, player.m_21223_());
	}

	@Test
	void obsidianSpamstaffHitHurtsMobsNotPlayers() {
		ServerPlayer player = TestHost.player(3130, 64, 0);
		Mob target = mob(player);
		ObsidianSpamstaffEntity.shoot(player.f_19853_, player, player.f_19853_.m_213780_(), 1.5f, 0, 0).m_5790_(new EntityHitResult(target));
		// 155 minus 151 means the spamstaff hit deals 4 to a mob, while the player at full 20
		// health takes nothing.
		assertEquals(151, target.m_21223_());
		ServerPlayer other = TestHost.player(3131, 64, 0);
		ObsidianSpamstaffEntity.shoot(player.f_19853_, player, player.f_19853_.m_213780_(), 1.5f, 0, 0).m_5790_(new EntityHitResult(other));
		assertEquals(20, other.m_21223_());
	}
}
