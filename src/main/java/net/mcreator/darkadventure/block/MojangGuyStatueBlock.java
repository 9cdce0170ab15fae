/*
 * Defines a statue block that keeps one horizontal FACING value per state and derives its shape
 * from that value. The constructor fixes the block's properties and starts FACING at NORTH;
 * m_5573_ picks FACING from the placing context, and m_6843_ and m_6943_ rewrite it when a state
 * is rotated or mirrored. m_5940_ reads the same property to choose one of four six-box shape
 * sets, while m_5909_, m_7420_ and m_7753_ ignore the state entirely. Drops fall back to one item
 * of this block when the inherited list is empty.
 */
package net.mcreator.darkadventure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MojangGuyStatueBlock extends Block {

	/**
	 * Reuses the library's horizontal facing property, so its allowed values come from
	 * HorizontalDirectionalBlock; the switch in m_5940_ names only NORTH, EAST and WEST and sends
	 * any other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MojangGuyStatueBlock() {
		// The final predicate in the chain ignores its state, getter and position arguments and
		// returns false for all of them.
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(10f, 2000f).m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH here; placement, rotation and mirroring replace it later.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true whatever the state, getter or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() for every state, so unlike m_5940_ it does not change
	 * with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * In every group the second and fifth numbers never change between cases; the others are
	 * swapped or subtracted from 16. For the first NORTH group (5.25, 8.8, 3.6, 9.65, 13.2, 8),
	 * EAST uses 16 minus the third and sixth (8, 12.4) and moves the first and fourth (5.25, 9.65)
	 * to the z slots; WEST gives 3.6, 8 and 6.35, 10.75; the default gives 6.35, 10.75 and 8,
	 * 12.4. Editing one case means editing all four to match.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(5.25, 8.8, 3.6, 9.65, 13.2, 8),
					m_49796_(5.25, 2.2, 4.7, 9.65, 8.8, 6.9),
					m_49796_(9.65, 7.7, -0.8, 11.85, 9.9, 5.8),
					m_49796_(3.05, 7.7, -0.8, 5.25, 9.9, 5.8),
					m_49796_(7.395, 0, 4.7, 9.595, 2.2, 11.3),
					m_49796_(5.305, 0, 4.7, 7.505, 2.2, 11.3));
			case EAST -> Shapes.m_83124_(
					m_49796_(8, 8.8, 5.25, 12.4, 13.2, 9.65),
					m_49796_(9.1, 2.2, 5.25, 11.3, 8.8, 9.65),
					m_49796_(10.2, 7.7, 9.65, 16.8, 9.9, 11.85),
					m_49796_(10.2, 7.7, 3.05, 16.8, 9.9, 5.25),
					m_49796_(4.7, 0, 7.395, 11.3, 2.2, 9.595),
					m_49796_(4.7, 0, 5.305, 11.3, 2.2, 7.505));
			case WEST -> Shapes.m_83124_(
					m_49796_(3.6, 8.8, 6.35, 8, 13.2, 10.75),
					m_49796_(4.7, 2.2, 6.35, 6.9, 8.8, 10.75),
					m_49796_(-0.8, 7.7, 4.15, 5.8, 9.9, 6.35),
					m_49796_(-0.8, 7.7, 10.75, 5.8, 9.9, 12.95),
					m_49796_(4.7, 0, 6.405, 11.3, 2.2, 8.605),
					m_49796_(4.7, 0, 8.495, 11.3, 2.2, 10.695));
			default -> Shapes.m_83124_(m_49796_(6.35, 8.8, 8, 10.75, 13.2, 12.4),
					m_49796_(6.35, 2.2, 9.1, 10.75, 8.8, 11.3),
					m_49796_(4.15, 7.7, 10.2, 6.35, 9.9, 16.8),
					m_49796_(10.75, 7.7, 10.2, 12.95, 9.9, 16.8),
					m_49796_(6.405, 0, 4.7, 8.605, 2.2, 11.3),
					m_49796_(8.495, 0, 4.7, 10.695, 2.2, 11.3));
		};
	}

	/**
	 * FACING is the only property added, and every other method here reads or writes it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from the Direction supplied by the placing context, after m_122424_ is applied
	 * to it; every other value comes from m_49966_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation changes only FACING: rot.m_55954_ maps the current value and the result is written
	 * back.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring also goes through FACING: mirrorIn.m_54846_ receives the current value, and its
	 * result is passed to state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A non-empty inherited list is returned unchanged; only an empty one is replaced, by an
	 * immutable singleton list holding one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
