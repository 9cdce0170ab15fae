/*
 * Returns true only when the entity is living and the m_21023_ check finds the cave creature
 * cracks screen effect on it.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.init.DarkadventureModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaveCreatureCracksScreenIdplayOverlayInGameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkadventureModMobEffects.CAVE_CREATURE_CRACKS_SCREEN_EFFECT.get())) {
			return true;
		}
		return false;
	}
}
