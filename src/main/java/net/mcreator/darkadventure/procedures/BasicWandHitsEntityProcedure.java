/*
 * Deals 10 damage to a living entity hit by the basic wand. The damage type comes from the level's
 * registry, and an anonymous source replaces the death message with the sublime key.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BasicWandHitsEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are ignored.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity _ent) {
					return Component.m_237115_("death.attack.sublime");
				}
			}, 10);
	}
}
