/*
 * Lets a right-click on a GLITCHED_STONE block, while the stack from m_21205_ is a
 * GLITCHY_DIAMOND, place a glitched-plane portal. The event handler passes the clicked block
 * position and face to execute. Execute offsets one block along that face, tests the spot with
 * m_46859_, and calls GlitchedPlanePortalBlock.portalSpawn there. It returns SUCCESS after a
 * passing spot, FAIL on any mismatch, and PASS for a null face or entity.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.block.GlitchedPlanePortalBlock;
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
public class GlitchyDiamondGlitchedPlanePortalProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock can fire once per hand; only the call whose hand equals the entity's
		// m_7655_ goes on, so a click makes one attempt.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The InteractionResult from execute is discarded here; the event itself is left
		// unchanged.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(), event.getEntity());
	}

	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		return execute(null, world, x, y, z, direction, entity);
	}

	private static InteractionResult execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		double Portal_x = 0;
		double Portal_y = 0;
		double Portal_z = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DarkadventureModBlocks.GLITCHED_STONE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.GLITCHY_DIAMOND.get()) {
			// the portal goes on the clicked face of the block
			Portal_x = (x + direction.m_122429_());
			// For example, a face whose offsets are 0,1,0 on stone at 10,64,-3 targets 10,65,-3.
			Portal_y = (y + direction.m_122430_());
			Portal_z = (z + direction.m_122431_());
			// If the target spot fails m_46859_, control falls through to FAIL.
			if (world.m_46859_(BlockPos.m_274561_(Portal_x, Portal_y, Portal_z))) {
				// portalSpawn needs a Level, so a plain LevelAccessor still returns SUCCESS
				// without spawning anything.
				if (world instanceof Level _level)
					GlitchedPlanePortalBlock.portalSpawn(_level, BlockPos.m_274561_(Portal_x, Portal_y, Portal_z));
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
