/*
 * Deals 4 damage to a non-player entity when the source entity is a player. The damage source
 * reports the death message translation key "death.attack.sublime". Player-versus-player hits and
 * non-player sources do nothing.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ObsidianSpamstaffProjectileHitsPlayerProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// ServerPlayer is a Player subclass, so each pair of checks here reduces to the Player
		// test.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && !((entity instanceof ServerPlayer) || (entity instanceof Player))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						return Component.m_237115_("death.attack.sublime");
					}
				}, 4);
		}
	}
}
