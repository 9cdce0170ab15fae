/*
 * Writes 0 under PupilationHealthDrain in the entity's persistent data, so the while-active
 * procedure starts a fresh countdown on its next tick.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PupilationOnEffectActiveUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("PupilationHealthDrain", 0);
	}
}
