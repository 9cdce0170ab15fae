/*
 * Spawn condition that returns true only when the accessor is a Level whose m_46461_ check passes;
 * any other accessor gives false.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DaySpawnEntityProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _lvl1 ? _lvl1.m_46461_() : false) {
			return true;
		}
		return false;
	}
}
