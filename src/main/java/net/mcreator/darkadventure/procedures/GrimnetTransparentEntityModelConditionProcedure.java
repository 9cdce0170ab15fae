/*
 * Returns true only for a non-null entity that is a GrimnetEntity or a subclass of it, false for
 * anything else.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.entity.GrimnetEntity;
import net.minecraft.world.entity.Entity;

public class GrimnetTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof GrimnetEntity) {
			return true;
		}
		return false;
	}
}
