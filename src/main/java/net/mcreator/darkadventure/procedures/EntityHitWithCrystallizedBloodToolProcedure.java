/*
 * Called with the attacker when a crystallized-blood tool hits, it adds 2 health to a player
 * attacker and does nothing for other sources.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EntityHitWithCrystallizedBloodToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The -1 fallback is never used, because this branch already requires a LivingEntity; for
		// example, health 10 is set to 12 through m_21153_.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && sourceentity instanceof LivingEntity _entGetHealed)
			_entGetHealed.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
	}
}
