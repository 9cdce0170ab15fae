/*
 * Moves a player into the glitched plane and checks that its GlitchedTime variable starts at 1200
 * there. It stays at 1200 for the first 20 ticks, reads 1199 after 21 and 1198 after 42, so it
 * drops by one every 21 ticks. After 42 ticks in the overworld it is still 1198, and entering the
 * undergrowth does not reset it.
 */
package net.mcreator.darkadventure.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.darkadventure.TestHost;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.ITeleporter;
import org.junit.jupiter.api.Test;

class GlitchedPlaneTest {
	@Test
	void arrivingInThePlaneGivesGlitchedTimeThatCountsDownOnlyInside() {
		ServerPlayer player = TestHost.player(5100, 64, 0);
		// The empty anonymous ITeleporter keeps all of the interface's default behaviour.
		player.changeDimension(TestHost.level("darkadventure:glitched_plane"), new ITeleporter() {
		});
		assertEquals(1200, TestHost.vars(player).GlitchedTime);
		TestHost.tick(20);
		assertEquals(1200, TestHost.vars(player).GlitchedTime);
		TestHost.tick(1);
		assertEquals(1199, TestHost.vars(player).GlitchedTime);
		TestHost.tick(21);
		assertEquals(1198, TestHost.vars(player).GlitchedTime);
		player.changeDimension(TestHost.server().m_129783_(), new ITeleporter() {
		});
		TestHost.tick(42);
		assertEquals(1198, TestHost.vars(player).GlitchedTime);
		player.changeDimension(TestHost.level("darkadventure:undergrowth"), new ITeleporter() {
		});
		assertEquals(1198, TestHost.vars(player).GlitchedTime);
	}
}
