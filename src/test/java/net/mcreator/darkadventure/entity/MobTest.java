/*
 * Spawns the mod's mobs in the host's overworld and checks their attributes, attacks, weather
 * reaction, naming, boss bar and menu behaviour. The mob helper and TestHost players are placed at
 * separate x positions per test, so each AABB search only covers the area around its own test.
 * Tests that change shared world state, such as the weather flags, reset it in a finally block.
 */
package net.mcreator.darkadventure.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.init.DarkadventureModMobEffects;
import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.mcreator.darkadventure.world.inventory.GrimnetTradesP1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Nothing in this helper removes the mob; it remains in the overworld from m_129783_ after the
	 * test ends.
	 */
	private static <T extends Mob> T mob(EntityType<T> type, double x, double y, double z) {
		ServerLevel level = TestHost.server().m_129783_();
		T mob = type.m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void mobsGetTheirRegisteredAttributes() {
		// CAVE_CREATURE must report 155 here; ProjectileTest relies on the same 155 as its
		// target's starting health.
		assertEquals(155, mob(DarkadventureModEntities.CAVE_CREATURE.get(), 3000, 64, 10).m_21233_());
	}

	@Test
	void shadowWizardHitCursesThePlayerOncePerHandler() {
		Set<MobEffect> curses = Set.of(DarkadventureModMobEffects.MANA_LOSS.get(), MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19597_,
				MobEffects.f_19613_);
		ShadowWizardEntity wizard = mob(DarkadventureModEntities.SHADOW_WIZARD.get(), 3010, 64, 0);
		// most holds the latest effect count, not a running maximum, but the loop stops as soon as
		// it reaches 2. The final assert therefore passes only if some hit within 40 fresh players
		// gave two curses.
		int most = 0;
		for (int i = 0; i < 40 && most < 2; i++) {
			ServerPlayer player = TestHost.player(3011, 64, 0);
			wizard.m_7327_(player);
			for (MobEffectInstance effect : player.m_21220_()) {
				// Every curse, whichever of the eight it is, must last 100 ticks with amplifier 1.
				assertTrue(curses.contains(effect.m_19544_()));
				assertEquals(100, effect.m_19557_());
				assertEquals(1, effect.m_19564_());
			}
			assertTrue(player.m_21220_().size() >= 1 && player.m_21220_().size() <= 2);
			most = player.m_21220_().size();
		}
		assertEquals(2, most);
		ServerPlayer player = TestHost.player(3012, 64, 0);
		// The reskin is hit with the same call on a fresh player, yet it must apply no effect at
		// all.
		mob(DarkadventureModEntities.SHADOW_WIZARD_RESKIN.get(), 3012, 64, 2).m_7327_(player);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void parliniaHealsEvery60RainyTicks() {
		ServerLevel level = TestHost.server().m_129783_();
		ParliniaEntity parlinia = mob(DarkadventureModEntities.PARLINIA.get(), 3020, 64, 0);
		parlinia.m_21153_(100);
		try {
			level.m_6106_().raining = true;
			// Rain is on for 59 calls and health must stay at 100; 100 more calls follow with rain
			// off. One last call is made with only thundering set, and it must raise health to
			// exactly 107.
			for (int i = 0; i < 59; i++)
				parlinia.m_8119_();
			assertEquals(100, parlinia.m_21223_());
			level.m_6106_().raining = false;
			for (int i = 0; i < 100; i++)
				parlinia.m_8119_();
			level.m_6106_().thundering = true;
			parlinia.m_8119_();
			assertEquals(107, parlinia.m_21223_());
		} finally {
			// Both weather flags belong to the shared level, so they are cleared even if an assert
			// fails.
			level.m_6106_().raining = false;
			level.m_6106_().thundering = false;
		}
	}

	@Test
	void parliniaShootsAnEnderScaleProjectile() {
		ParliniaEntity parlinia = mob(DarkadventureModEntities.PARLINIA.get(), 3030, 64, 0);
		parlinia.m_6504_(TestHost.player(3030, 64, 10), 1f);
		// The box spans one block around the Parlinia on x and z, and the filter keeps only shots
		// whose m_19749_ is this Parlinia. So exactly one of its own shots must still be near it,
		// carrying an ENDER_SCALE stack.
		List<ParliniaEntityProjectile> shots = parlinia.f_19853_.m_6443_(ParliniaEntityProjectile.class, new AABB(3029, 63, -1, 3031, 67, 1), shot -> shot.m_19749_() == parlinia);
		assertEquals(1, shots.size());
		assertEquals(DarkadventureModItems.ENDER_SCALE.get(), shots.get(0).m_7846_().m_41720_());
	}

	@Test
	void friendlySlooterIsSometimesNamedBean() {
		ServerLevel level = TestHost.server().m_129783_();
		String name = null;
		// These slooters are never passed to m_7967_. The loop stops at the first custom name
		// after m_6518_, so at least one of up to 3000 must get a name, and that first name must
		// be "B E A N".
		for (int i = 0; i < 3000 && name == null; i++) {
			FriendlyPurporusSlooterEntity slooter = DarkadventureModEntities.FRIENDLY_PURPORUS_SLOOTER.get().m_20615_(level);
			slooter.m_6034_(3040, 64, 0);
			slooter.m_6518_(level, level.m_6436_(slooter.m_20183_()), MobSpawnType.NATURAL, null, null);
			name = slooter.m_7770_() == null ? null : slooter.m_7770_().getString();
		}
		assertEquals("B E A N", name);
	}

	@Test
	void sneakingWithTheDarklightStaffSummonsFriendlyDarklings() {
		ServerPlayer player = staffHolder(3050, 150, 20);
		player.m_20260_(true);
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
		// 150 Mana minus 110 leaves 40, and 20 VoidMana minus 15 leaves 5, so this path spends 110
		// and 15.
		assertEquals(40, TestHost.vars(player).Mana);
		assertEquals(5, TestHost.vars(player).VoidMana);
		List<FriendlyDarklingEntity> darklings = player.f_19853_.m_6443_(FriendlyDarklingEntity.class, new AABB(3050, 63, 0, 3060, 66, 10), darkling -> true);
		assertTrue(darklings.size() >= 2 && darklings.size() <= 7);
		for (FriendlyDarklingEntity darkling : darklings) {
			// Each darkling must stand three to nine blocks from the player on both x and z, at y
			// 64.
			assertTrue(darkling.m_20185_() >= 3053 && darkling.m_20185_() <= 3059 && darkling.m_20189_() >= 3 && darkling.m_20189_() <= 9);
			assertEquals(64, darkling.m_20186_());
		}
		ServerPlayer standing = staffHolder(3070, 150, 20);
		// No m_20260_(true) call and no m_21253_ follow this use, and the 150 Mana must stay
		// unspent. MagicWeaponTest's staff shot, which does call m_21253_, spends 80.
		standing.f_8941_.m_6261_(standing, standing.f_19853_, standing.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(150, TestHost.vars(standing).Mana);
		assertTrue(standing.f_19853_.m_6443_(FriendlyDarklingEntity.class, new AABB(3070, 63, 0, 3080, 66, 10), darkling -> true).isEmpty());
	}

	/**
	 * Pools are written straight into the vars object, with no syncPlayerVariables call as in
	 * OverlayTest.
	 */
	private static ServerPlayer staffHolder(int x, double mana, double voidMana) {
		ServerPlayer player = TestHost.player(x, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkadventureModItems.DARKLIGHT_STAFF.get()));
		DarkadventureModVariables.PlayerVariables vars = TestHost.vars(player);
		vars.Mana = mana;
		vars.VoidMana = voidMana;
		return player;
	}

	@Test
	void bushnationShowsAGreenBossBarThatFollowsHealth() throws ReflectiveOperationException {
		BushnationEntity bushnation = mob(DarkadventureModEntities.BUSHNATION.get(), 3080, 64, 20);
		ServerPlayer player = TestHost.player(3080, 64, 30);
		// The bar is private, so reflection reads the bossInfo field to check the same object the
		// entity updates.
		Field field = BushnationEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(bushnation);
		bushnation.m_6457_(player);
		assertTrue(bar.players.contains(player));
		assertEquals(BossEvent.BossBarColor.GREEN, bar.color);
		bushnation.m_21153_(775);
		bushnation.m_8119_();
		// Progress is read after one m_8119_ call that follows the health change, and must be
		// exactly 0.5f.
		assertEquals(0.5f, bar.progress);
		bushnation.m_6452_(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	void rightClickingTheGrimnetOpensTradePage1() {
		ServerPlayer player = TestHost.player(3090, 64, 0);
		GrimnetEntity grimnet = mob(DarkadventureModEntities.GRIMNET.get(), 3090, 64, 2);
		player.m_36157_(grimnet, InteractionHand.MAIN_HAND);
		GrimnetTradesP1Menu menu = assertInstanceOf(GrimnetTradesP1Menu.class, player.f_36096_);
		// The menu must carry the player's block position (3090, 64, 0), not the Grimnet's, which
		// sits two blocks away on z.
		assertEquals(new BlockPos(3090, 64, 0), new BlockPos(menu.x, menu.y, menu.z));
		player.m_6915_();
	}
}
