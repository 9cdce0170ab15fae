/*
 * Leaves block that catches fire readily and is tinted by colour handlers, which the two static
 * methods register when called with the matching event: one for the placed block, one for its
 * item. Both handlers fetch ULTALEAVES from DarkadventureModBlocks, so that registry entry must
 * already exist when the events fire.
 */
package net.mcreator.darkadventure.block;

import net.mcreator.darkadventure.init.DarkadventureModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class UltaleavesBlock extends LeavesBlock {
	public UltaleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Returns 60 for every face and position, twelve times the 5 used by the stripped logs here;
	 * the spread speed below is a constant 30.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted like vanilla leaves: the biome's foliage colour in the world, the default one elsewhere.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The biome lookup needs both world and pos, so if either is null the constant from
			// FoliageColor.m_46113_() is used and the block still gets a colour.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, DarkadventureModBlocks.ULTALEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item handler has no world or position to work from, so it always returns the
		// constant FoliageColor.m_46113_(), ignoring both stack and tint index.
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46113_();
		}, DarkadventureModBlocks.ULTALEAVES.get());
	}
}
