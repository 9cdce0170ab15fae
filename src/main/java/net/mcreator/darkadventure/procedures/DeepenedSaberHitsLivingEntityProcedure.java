/*
 * Runs on a hit and makes an extra m_6469_ call on the struck entity, whose amount depends on
 * whether its type is in the forge:shadow_mobs tag.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class DeepenedSaberHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Types outside the tag still get the call, but with amount 0.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:shadow_mobs")))) {
			{
				Entity _ent = entity;
				_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 0);
			}
		} else {
			{
				Entity _ent = entity;
				// Tagged types take 15, using a DamageSource of DamageTypes.f_268464_ resolved
				// from the level's Registries.f_268580_ registry.
				_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 15);
			}
		}
	}
}
