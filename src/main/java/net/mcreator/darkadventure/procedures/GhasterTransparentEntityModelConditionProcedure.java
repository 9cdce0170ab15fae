/*
 * Returns true only for a non-null entity that is a GhasterEntity or a subclass of it, false for
 * anything else.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.entity.GhasterEntity;
import net.minecraft.world.entity.Entity;

public class GhasterTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof GhasterEntity) {
			return true;
		}
		return false;
	}
}
