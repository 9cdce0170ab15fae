/*
 * Listens for right-clicks on blocks and places a Purporus dimension portal next to the clicked
 * face. The portal only appears when the clicked block is ENDER_SCALE_BLOCK and the entity's
 * main-hand item is a tier 1 or tier 2 dimensional compass. The event handler and the public
 * overload both feed the private execute, which does the check and the placement.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.block.PurporusDimensionPortalBlock;
import net.mcreator.darkadventure.init.DarkadventureModBlocks;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionalCompassTier1RightclickedOnBlockProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the click whose hand equals the entity's m_7655_ value goes on, so a click with the
		// other hand does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(), event.getEntity());
	}

	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		return execute(null, world, x, y, z, direction, entity);
	}

	/**
	 * Returns PASS when the face or entity is missing, FAIL when the block, item or target check
	 * fails, and SUCCESS once the target passes its check.
	 */
	private static InteractionResult execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		double fx = 0;
		double fy = 0;
		double fz = 0;
		// A non-living entity is checked against the ItemStack.f_41583_ fallback, whose item
		// matches neither compass, so the test fails.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DarkadventureModBlocks.ENDER_SCALE_BLOCK.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.DIMENSIONAL_COMPASS_TIER_1.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.DIMENSIONAL_COMPASS_TIER_2.get())) {
			// The target is the clicked block moved one step along the face; for example, a click
			// at (3, 70, -2) on a face with steps (1, 0, 0) targets (4, 70, -2).
			fx = x + direction.m_122429_();
			fy = y + direction.m_122430_();
			fz = z + direction.m_122431_();
			if (world.m_46859_(BlockPos.m_274561_(fx, fy, fz))) {
				// The portal is placed only when the accessor is a full Level, but SUCCESS is
				// returned either way once the target passes m_46859_.
				if (world instanceof Level _level)
					PurporusDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(fx, fy, fz));
				return InteractionResult.SUCCESS;
			}
			return InteractionResult.FAIL;
		}
		return InteractionResult.FAIL;
	}
}
