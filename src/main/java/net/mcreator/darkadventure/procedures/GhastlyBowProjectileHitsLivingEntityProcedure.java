/*
 * Applies two mob effects to the hit entity, but only when the source is a player and the target
 * is not. The effects are added only while the target is living and its level's m_5776_ is false.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GhastlyBowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A ServerPlayer is a Player, so the source must in effect be a ServerPlayer. A target of
		// either player type is always skipped.
		if (!(sourceentity instanceof Player) || !(sourceentity instanceof ServerPlayer) || (entity instanceof Player) || (entity instanceof ServerPlayer)) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 175, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 160, (int) 1));
	}
}
