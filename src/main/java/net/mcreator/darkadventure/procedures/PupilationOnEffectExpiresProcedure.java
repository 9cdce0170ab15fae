/*
 * Writes 0 under PupilationHealthDrain, leaving the counter reset for any later run of the effect.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.world.entity.Entity;

public class PupilationOnEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("PupilationHealthDrain", 0);
	}
}
