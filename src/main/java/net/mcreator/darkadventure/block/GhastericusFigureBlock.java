/*
 * Defines a decorative figure block whose only state property is a horizontal facing. Placement,
 * rotation and mirroring each rewrite that one property, and the shape method m_5940_ picks one of
 * four hand-listed box layouts from it. The constructor can set NORTH as the default only because
 * m_7926_ adds FACING to the state definition. Drops fall back to one copy of the block when the
 * inherited loot gives nothing.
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

public class GhastericusFigureBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property instead of declaring a new one; every state
	 * of this block carries it, and all four shape layouts are keyed on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GhastericusFigureBlock() {
		// The trailing predicate ignores its state, getter and position arguments and answers
		// false every time, so that check never passes for this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(10f, 2000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state works only because m_7926_ registers the property;
		// setting a property the state definition lacks would fail at construction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position; FACING plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position, in contrast to the 15 that GorgemOreBlock
		// returns from the same method.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() result for every facing, so unlike m_5940_ it ignores
		// FACING and the boxes listed there.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing lists the same figure turned in steps of a quarter. For example, the default
		// branch's first box spans x 4.1 to 6.8 and z 8.9 to 11.6; mapping x to 16 minus x and z
		// to 16 minus z gives x 9.2 to 11.9 and z 4.4 to 7.1, which is the first NORTH box. Any
		// box edited in one branch must be turned and copied into the other three.
		return switch (state.m_61143_(FACING)) {
			// Handles SOUTH and any other facing not named below. Its last two boxes start at z
			// -5.3, past the 0 to 16 range that the remaining boxes stay within.
			default -> Shapes.m_83124_(m_49796_(4.1, 0, 8.9, 6.8, 6, 11.6), m_49796_(4.1, 0, 11, 4.7, 1.8, 11.6), m_49796_(6.2, 0, 11, 6.8, 1.8, 11.6),
					m_49796_(5, 0, 11, 5.9, 1.8, 11.6), m_49796_(9.5, 0, 8.9, 12.2, 6, 11.6), m_49796_(9.5, 0, 11, 10.1, 1.8, 11.6), m_49796_(11.6, 0, 11, 12.2, 1.8, 11.6),
					m_49796_(10.4, 0, 11, 11.3, 1.8, 11.6), m_49796_(4.1, 0, 4.1, 6.8, 6, 6.8), m_49796_(4.1, 0, 6.8, 4.7, 1.8, 7.4), m_49796_(6.2, 0, 6.8, 6.8, 1.8, 7.4),
					m_49796_(5, 0, 6.8, 5.9, 1.8, 7.4), m_49796_(9.5, 0, 4.1, 12.2, 6, 6.8), m_49796_(9.5, 0, 6.8, 10.1, 1.8, 7.4), m_49796_(11.6, 0, 6.8, 12.2, 1.8, 7.4),
					m_49796_(10.4, 0, 6.8, 11.3, 1.8, 7.4), m_49796_(3.8, 5.95, 3.5, 12.5, 14.35, 11.6), m_49796_(5.9, 7.45, 7.1, 7.7, 11.65, 8.9),
					m_49796_(9.2, 7.45, 7.1, 11, 11.65, 8.9), m_49796_(3.5, 9.6, -5.3, 12.8, 18.6, 3.7), m_49796_(3.5, 5.1, -5.3, 12.8, 9.6, 1.6));
			// Here the protruding last two boxes run out to x 21.3 instead of a negative z.
			case WEST -> Shapes.m_83124_(m_49796_(4.4, 0, 4.1, 7.1, 6, 6.8), m_49796_(4.4, 0, 4.1, 5, 1.8, 4.7), m_49796_(4.4, 0, 6.2, 5, 1.8, 6.8), m_49796_(4.4, 0, 5, 5, 1.8, 5.9),
					m_49796_(4.4, 0, 9.5, 7.1, 6, 12.2), m_49796_(4.4, 0, 9.5, 5, 1.8, 10.1), m_49796_(4.4, 0, 11.6, 5, 1.8, 12.2), m_49796_(4.4, 0, 10.4, 5, 1.8, 11.3),
					m_49796_(9.2, 0, 4.1, 11.9, 6, 6.8), m_49796_(8.6, 0, 4.1, 9.2, 1.8, 4.7), m_49796_(8.6, 0, 6.2, 9.2, 1.8, 6.8), m_49796_(8.6, 0, 5, 9.2, 1.8, 5.9),
					m_49796_(9.2, 0, 9.5, 11.9, 6, 12.2), m_49796_(8.6, 0, 9.5, 9.2, 1.8, 10.1), m_49796_(8.6, 0, 11.6, 9.2, 1.8, 12.2), m_49796_(8.6, 0, 10.4, 9.2, 1.8, 11.3),
					m_49796_(4.4, 5.95, 3.8, 12.5, 14.35, 12.5), m_49796_(7.1, 7.45, 5.9, 8.9, 11.65, 7.7), m_49796_(7.1, 7.45, 9.2, 8.9, 11.65, 11),
					m_49796_(12.3, 9.6, 3.5, 21.3, 18.6, 12.8), m_49796_(14.4, 5.1, 3.5, 21.3, 9.6, 12.8));
			// The protruding last two boxes begin at x -5.3, mirroring the WEST branch's reach
			// past 16.
			case EAST -> Shapes.m_83124_(m_49796_(8.9, 0, 9.2, 11.6, 6, 11.9), m_49796_(11, 0, 11.3, 11.6, 1.8, 11.9), m_49796_(11, 0, 9.2, 11.6, 1.8, 9.8),
					m_49796_(11, 0, 10.1, 11.6, 1.8, 11), m_49796_(8.9, 0, 3.8, 11.6, 6, 6.5), m_49796_(11, 0, 5.9, 11.6, 1.8, 6.5), m_49796_(11, 0, 3.8, 11.6, 1.8, 4.4),
					m_49796_(11, 0, 4.7, 11.6, 1.8, 5.6), m_49796_(4.1, 0, 9.2, 6.8, 6, 11.9), m_49796_(6.8, 0, 11.3, 7.4, 1.8, 11.9), m_49796_(6.8, 0, 9.2, 7.4, 1.8, 9.8),
					m_49796_(6.8, 0, 10.1, 7.4, 1.8, 11), m_49796_(4.1, 0, 3.8, 6.8, 6, 6.5), m_49796_(6.8, 0, 5.9, 7.4, 1.8, 6.5), m_49796_(6.8, 0, 3.8, 7.4, 1.8, 4.4),
					m_49796_(6.8, 0, 4.7, 7.4, 1.8, 5.6), m_49796_(3.5, 5.95, 3.5, 11.6, 14.35, 12.2), m_49796_(7.1, 7.45, 8.3, 8.9, 11.65, 10.1),
					m_49796_(7.1, 7.45, 5, 8.9, 11.65, 6.8), m_49796_(-5.3, 9.6, 3.2, 3.7, 18.6, 12.5), m_49796_(-5.3, 5.1, 3.2, 1.6, 9.6, 12.5));
			// The protruding last two boxes extend to z 21.3, the opposite side from the default
			// branch's -5.3.
			case NORTH -> Shapes.m_83124_(m_49796_(9.2, 0, 4.4, 11.9, 6, 7.1), m_49796_(11.3, 0, 4.4, 11.9, 1.8, 5), m_49796_(9.2, 0, 4.4, 9.8, 1.8, 5),
					m_49796_(10.1, 0, 4.4, 11, 1.8, 5), m_49796_(3.8, 0, 4.4, 6.5, 6, 7.1), m_49796_(5.9, 0, 4.4, 6.5, 1.8, 5), m_49796_(3.8, 0, 4.4, 4.4, 1.8, 5),
					m_49796_(4.7, 0, 4.4, 5.6, 1.8, 5), m_49796_(9.2, 0, 9.2, 11.9, 6, 11.9), m_49796_(11.3, 0, 8.6, 11.9, 1.8, 9.2), m_49796_(9.2, 0, 8.6, 9.8, 1.8, 9.2),
					m_49796_(10.1, 0, 8.6, 11, 1.8, 9.2), m_49796_(3.8, 0, 9.2, 6.5, 6, 11.9), m_49796_(5.9, 0, 8.6, 6.5, 1.8, 9.2), m_49796_(3.8, 0, 8.6, 4.4, 1.8, 9.2),
					m_49796_(4.7, 0, 8.6, 5.6, 1.8, 9.2), m_49796_(3.5, 5.95, 4.4, 12.2, 14.35, 12.5), m_49796_(8.3, 7.45, 7.1, 10.1, 11.65, 8.9),
					m_49796_(5, 7.45, 7.1, 6.8, 11.65, 8.9), m_49796_(3.2, 9.6, 12.3, 12.5, 18.6, 21.3), m_49796_(3.2, 5.1, 14.4, 12.5, 9.6, 21.3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration no state would hold FACING, and the constructor, the placement
		// method, rotation and the shape switch would all break.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context's direction passed through m_122424_, so a
		// placed block does not simply keep the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot.m_55954_ maps the current facing to the rotated one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value derived from the current facing, and that value is
		// handed back to state.m_60717_ rather than written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the inherited loot produces is kept unchanged when it is non-empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty loot result: exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
