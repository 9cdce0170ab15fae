/*
 * Checks that each dimensional item lights its portal on the right block and face, that a wrong
 * item or an occupied face neighbour lights nothing, and that stepping into a lit portal moves the
 * player to the matching dimension or, from inside it, back to the overworld. Each test uses its
 * own x, from 1100 to 1140.
 */
package net.mcreator.darkadventure.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModBlocks;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * Puts a fresh stack of one item in the main hand and uses it on the given face, hitting the
	 * block's centre.
	 */
	private static void click(ServerPlayer player, BlockPos pos, Direction face, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_7179_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false));
	}

	/**
	 * The block one step across face, e.g. NORTH from (1110, 64, 0) gives (1110, 64, -1) and UP
	 * from (1100, 64, 0) gives (1100, 65, 0).
	 */
	private static BlockPos next(BlockPos pos, Direction face) {
		return new BlockPos(pos.m_123341_() + face.m_122429_(), pos.m_123342_() + face.m_122430_(), pos.m_123343_() + face.m_122431_());
	}

	// Clicks the clicked block's face with the wrong item, then, on a second such block whose face neighbour is taken,
	// with the right item: neither lights a portal. Then the right item lights one at the face neighbour.
	private static ServerPlayer lights(int x, Block clicked, Direction face, Item right, Item wrong, Block portal) {
		ServerPlayer player = TestHost.player(x, 100, 5);
		Level level = player.f_19853_;
		// The second block sits at z=2, so its neighbour can be filled without touching the
		// neighbour of the first.
		BlockPos pos = new BlockPos(x, 64, 0), taken = new BlockPos(x, 64, 2);
		level.m_46597_(pos, clicked.m_49966_());
		level.m_46597_(taken, clicked.m_49966_());
		// Blocks.f_50353_ fills the face neighbour of the second block, so the right item there
		// has no room to place a portal.
		level.m_46597_(next(taken, face), Blocks.f_50353_.m_49966_());
		click(player, pos, face, wrong);
		assertTrue(level.m_46859_(next(pos, face)));
		click(player, taken, face, right);
		assertSame(Blocks.f_50353_, level.m_8055_(next(taken, face)).m_60734_());
		click(player, pos, face, right);
		assertSame(portal, level.m_8055_(next(pos, face)).m_60734_());
		return player;
	}

	private static void stepIn(ServerPlayer player, BlockPos portal) {
		// Puts the player at the centre of the portal block, then one server tick lets the portal
		// act.
		player.m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		TestHost.tick(1);
	}

	@Test
	void compassOnUltaleavesLightsAnUndergrowthPortalThatLeadsThere() {
		ServerPlayer player = lights(1100, DarkadventureModBlocks.ULTALEAVES.get(), Direction.UP, DarkadventureModItems.DIMENSIONAL_COMPASS_TIER_1.get(),
				DarkadventureModItems.GLITCHY_DIAMOND.get(), DarkadventureModBlocks.UNDERGROWTH_PORTAL.get());
		// The portal lit above ultaleaves at (1100, 64, 0) sits at (1100, 65, 0), and the player
		// arrives at that same position in the undergrowth level.
		stepIn(player, new BlockPos(1100, 65, 0));
		assertSame(TestHost.level("darkadventure:undergrowth"), player.f_19853_);
		assertEquals(new BlockPos(1100, 65, 0), player.m_20183_());
	}

	@Test
	void compassOnEnderScaleBlockLightsAPurporusPortalThatLeadsToThePurporusDimension() {
		ServerPlayer player = lights(1110, DarkadventureModBlocks.ENDER_SCALE_BLOCK.get(), Direction.NORTH, DarkadventureModItems.DIMENSIONAL_COMPASS_TIER_2.get(),
				DarkadventureModItems.GLITCHY_DIAMOND.get(), DarkadventureModBlocks.PURPORUS_DIMENSION_PORTAL.get());
		// The NORTH face of (1110, 64, 0) puts the portal at (1110, 64, -1).
		stepIn(player, new BlockPos(1110, 64, -1));
		assertSame(TestHost.level("darkadventure:purporus_dimension"), player.f_19853_);
	}

	@Test
	void onlyTheTierTwoCompassOnCoalLightsAShadowCavernsPortal() {
		// Here the clicked block is Blocks.f_50353_ itself, and the tier one compass serves as the
		// wrong item.
		lights(1120, Blocks.f_50353_, Direction.UP, DarkadventureModItems.DIMENSIONAL_COMPASS_TIER_2.get(), DarkadventureModItems.DIMENSIONAL_COMPASS_TIER_1.get(),
				DarkadventureModBlocks.SHADOW_CAVERNS_PORTAL.get());
	}

	@Test
	void glitchyDiamondOnGlitchedStoneLightsAGlitchedPlanePortalAndIsKept() {
		ServerPlayer player = lights(1130, DarkadventureModBlocks.GLITCHED_STONE.get(), Direction.EAST, DarkadventureModItems.GLITCHY_DIAMOND.get(),
				DarkadventureModItems.DIMENSIONAL_COMPASS_TIER_2.get(), DarkadventureModBlocks.GLITCHED_PLANE_PORTAL.get());
		// Lighting leaves the single glitchy diamond in the hand, so the count stays 1.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aPortalInItsOwnDimensionLeadsBackToTheOverworld() {
		ServerLevel caverns = TestHost.level("darkadventure:shadow_caverns");
		BlockPos pos = new BlockPos(1140, 65, 0);
		// Places a portal directly in the shadow caverns level, then moves the player there before
		// stepping in.
		ShadowCavernsPortalBlock.portalSpawn(caverns, pos);
		ServerPlayer player = TestHost.player(1140, 100, 0);
		player.m_8999_(caverns, 1140.5, 100, 0.5, 0, 0);
		stepIn(player, pos);
		assertSame(TestHost.server().m_129783_(), player.f_19853_);
	}
}
