/*
 * Defines a metal stair block, built on a supplier of Blocks.f_50016_'s default state. It returns
 * 6f from m_7325_ to match the second value passed to m_60913_, and false from m_6724_ for every
 * state. Harvesting needs a pickaxe with a tier value of 1 or more, and one copy drops when the
 * inherited loot is empty.
 */
package net.mcreator.darkadventure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GreenMetalStairsBlock extends StairBlock {
	public GreenMetalStairsBlock() {
		// The base state is read lazily through the supplier rather than fixed at construction
		// time.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Mirrors the 6f passed to m_60913_ in the constructor; the two should change together.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Constant false; the state argument is ignored.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tier value 0 or a non-pickaxe item means the block cannot be harvested; 1 or more
		// succeeds.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is always exactly one item, whatever the stair's shape or facing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
