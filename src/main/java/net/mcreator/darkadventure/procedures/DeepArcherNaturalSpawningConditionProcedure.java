/*
 * Returns true for y strictly below 45, so y = 45 itself returns false.
 */
package net.mcreator.darkadventure.procedures;

public class DeepArcherNaturalSpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y < 45) {
			return true;
		}
		return false;
	}
}
