/*
 * Exercises block behaviour on the shared test server: what a black metal slab drops when mined,
 * which tools may harvest gorgem ore, how far niron weeds grow on random ticks, and that using the
 * corrupting station opens a menu bound to its position. Each test works at its own x from 1000 to
 * 1030, so blocks and drops placed by one test do not land where another looks.
 */
package net.mcreator.darkadventure.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModBlocks;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.world.inventory.CorruptingStationGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlockRulesTest {
	/**
	 * Collects every item entity whose box meets the one-block box at pos, e.g. (1000, 64, 0) to
	 * (1001, 65, 1).
	 */
	private static List<ItemEntity> dropsAt(ServerLevel level, BlockPos pos) {
		return level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1), e -> true);
	}

	@Test
	void minedDoubleSlabDropsTwoSlabsAndNeedsAPickaxe() {
		ServerPlayer player = TestHost.player(1000, 80, 0);
		ServerLevel level = (ServerLevel) player.f_19853_;
		Block slab = DarkadventureModBlocks.BLACK_METAL_SLAB.get();
		BlockPos doubleAt = new BlockPos(1000, 64, 0), bottomAt = new BlockPos(1001, 64, 0), bareAt = new BlockPos(1002, 64, 0);
		// A double slab, a bottom slab, and a second double slab that is later mined by hand.
		level.m_46597_(doubleAt, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		level.m_46597_(bottomAt, slab.m_49966_());
		level.m_46597_(bareAt, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkadventureModItems.DEEPENED_PICKAXE.get()));
		player.f_8941_.m_9280_(doubleAt);
		player.f_8941_.m_9280_(bottomAt);
		List<ItemEntity> drops = dropsAt(level, doubleAt);
		// Mining the double slab with a pickaxe yields one entity holding a stack of two slabs,
		// while the bottom slab yields one.
		assertEquals(1, drops.size());
		assertEquals(slab.m_5456_(), drops.get(0).m_32055_().m_41720_());
		assertEquals(2, drops.get(0).m_32055_().m_41613_());
		assertEquals(1, dropsAt(level, bottomAt).get(0).m_32055_().m_41613_());
		// With an empty hand the double slab is still removed but leaves no drop.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.f_8941_.m_9280_(bareAt);
		assertTrue(level.m_46859_(bareAt));
		assertTrue(dropsAt(level, bareAt).isEmpty());
	}

	@Test
	void gorgemOreNeedsAPickaxeOfTierFour() {
		ServerPlayer player = TestHost.player(1010, 80, 0);
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(1010, 64, 0);
		BlockState ore = DarkadventureModBlocks.GORGEM_ORE.get().m_49966_();
		level.m_46597_(pos, ore);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkadventureModItems.SHADOW_PICKAXE.get()));
		// The shadow pickaxe may harvest the ore; the crystallized blood pickaxe and an empty hand
		// may not.
		assertTrue(ore.m_60734_().canHarvestBlock(ore, level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkadventureModItems.CRYSTALLIZED_BLOOD_PICKAXE.get()));
		assertFalse(ore.m_60734_().canHarvestBlock(ore, level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(ore.m_60734_().canHarvestBlock(ore, level, pos, player));
	}

	@Test
	void nironWeedsGrowLikeSugarCaneUpToThree() {
		ServerLevel level = TestHost.server().m_129783_();
		// Seeded so the random ticks are repeatable.
		RandomSource random = RandomSource.m_216335_(1);
		Block weeds = DarkadventureModBlocks.NIRON_WEEDS.get();
		BlockPos base = new BlockPos(1020, 64, 0);
		// Starting at age 14, one random tick raises the age to 15 and places nothing above.
		level.m_46597_(base, weeds.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 14));
		weeds.m_213898_(level.m_8055_(base), level, base, random);
		assertEquals(15, level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(base.m_7494_()));
		// A tick at age 15 resets the age to 0 and grows a second block above.
		weeds.m_213898_(level.m_8055_(base), level, base, random);
		assertEquals(0, level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		BlockPos second = base.m_7494_(), third = second.m_7494_();
		assertTrue(level.m_8055_(second).m_60713_(weeds));
		// Setting age 15 on each new top block makes its next tick try to grow.
		level.m_46597_(second, weeds.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		weeds.m_213898_(level.m_8055_(second), level, second, random);
		assertTrue(level.m_8055_(third).m_60713_(weeds));
		level.m_46597_(third, weeds.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		// At three blocks tall the top stays at age 15 and nothing grows above it, so the column
		// stops at three.
		weeds.m_213898_(level.m_8055_(third), level, third, random);
		assertTrue(level.m_46859_(third.m_7494_()));
		assertEquals(15, level.m_8055_(third).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void rightClickingTheCorruptingStationOpensItsMenu() {
		// The player stands at (1030, 65, 2), near the station at (1030, 64, 0), and uses an empty
		// hand on its top face.
		ServerPlayer player = TestHost.player(1030, 65, 2);
		BlockPos pos = new BlockPos(1030, 64, 0);
		player.f_19853_.m_46597_(pos, DarkadventureModBlocks.CORRUPTING_STATION.get().m_49966_());
		player.f_8941_.m_7179_(player, player.f_19853_, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1030.5, 65, 0.5), Direction.UP, pos, false));
		// The opened menu must carry the station's coordinates, not the player's.
		CorruptingStationGuiMenu menu = (CorruptingStationGuiMenu) player.f_36096_;
		assertEquals(List.of(1030, 64, 0), List.of(menu.x, menu.y, menu.z));
		// Closes the menu once checked.
		player.m_6915_();
	}
}
