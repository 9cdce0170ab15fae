/*
 * Defines a flammable plant block built on SugarCaneBlock, with its own growth step, fire values,
 * a beach plant type and a fallback drop. Growth in m_213898_ counts the matching blocks at
 * m_6625_ offsets, advances the inherited f_57164_ counter, and places a new block at m_7494_()
 * once the counter reaches 15, subject to Forge's crop-grow check.
 */
package net.mcreator.darkadventure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class NironWeedsBlock extends SugarCaneBlock {
	public NironWeedsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Fixed at 100 for every state, position and face; getFireSpreadSpeed below is fixed at 60 in
	 * the same way.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.BEACH;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Runs only when world.m_46859_ accepts blockpos.m_7494_(), the same position where a new
		// block is later placed.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// This loop has an empty body and only counts: i ends at one more than the run of this
			// block found at m_6625_(1), m_6625_(2) and so on. One match gives i = 2, so growth
			// continues; two matches give i = 3, so the check below stops it.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); i++) {
			}
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-grow hook can veto the step, with true as the default result; when
				// it refuses, f_57164_ is left unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At 15 the counter wraps: a default state is placed at m_7494_() and this
					// block returns to 0. Counting from 0 takes 16 passing calls, e.g. 14 becomes
					// 15, and the next call at 15 places the block.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
