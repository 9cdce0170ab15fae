/*
 * Allows the spawn only below y 30: at y 29.5 it passes, at y 30 it fails.
 */
package net.mcreator.darkadventure.procedures;

public class CaveCreatureNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y < 30) {
			return true;
		}
		return false;
	}
}
