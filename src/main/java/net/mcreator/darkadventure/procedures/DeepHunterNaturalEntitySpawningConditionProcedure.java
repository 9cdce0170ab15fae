/*
 * Returns true for y strictly below -1, so y = -1 itself returns false.
 */
package net.mcreator.darkadventure.procedures;

public class DeepHunterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y < -1) {
			return true;
		}
		return false;
	}
}
