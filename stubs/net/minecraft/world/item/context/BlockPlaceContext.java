// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.hitResult());
	}

	/**
	 * Always steps off the clicked face; the game reuses a replaceable clicked block.
	 */
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		Direction face = m_43719_();
		return BlockPos.m_274561_(clicked.m_123341_() + face.m_122429_(), clicked.m_123342_() + face.m_122430_(), clicked.m_123343_() + face.m_122431_());
	}

	public Direction m_8125_() {
		int quarter = Math.floorMod((int) Math.floor(m_43723_().m_146908_() / 90.0 + 0.5), 4);
		return quarter == 0 ? Direction.SOUTH : quarter == 1 ? Direction.WEST : quarter == 2 ? Direction.NORTH : Direction.EAST;
	}
}
