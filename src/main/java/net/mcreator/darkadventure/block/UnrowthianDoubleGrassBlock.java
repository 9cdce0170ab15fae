/*
 * Two-block-tall plant on DoublePlantBlock that only adds fixed fire values. Its drops and every
 * other behaviour come unchanged from the superclass.
 */
package net.mcreator.darkadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UnrowthianDoubleGrassBlock extends DoublePlantBlock {
	public UnrowthianDoubleGrassBlock() {
		// Same property chain as the Unrowthian grass and bulbs, without the effect arguments that
		// FlowerBlock needs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Both fire methods ignore state, position and face: this one returns 100, the one below
	 * returns 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
