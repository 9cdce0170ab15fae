/*
 * Heals the source entity by 12 health on a 1 in 45 roll. This happens only when the source is a
 * ServerPlayer and the hit entity is not a player.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpiritessStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double RND = 0;
		if ((sourceentity instanceof Player) && ((sourceentity instanceof Player) && (sourceentity instanceof ServerPlayer)) && (!(entity instanceof Player) && !(entity instanceof ServerPlayer))) {
			// Draws an integer from 1 to 45 inclusive. Only 1 heals, which is about a 2.2% chance
			// per call.
			RND = Mth.m_216271_(RandomSource.m_216327_(), 1, 45);
			if (RND == 1) {
				// The new health is current health plus 12. The -1 fallback is not reached here,
				// because the outer test already requires the source to be a player. Example: a
				// player at 15 health is set to 27, which the health setter clamps to the maximum,
				// 20 by default.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12));
			}
		}
	}
}
