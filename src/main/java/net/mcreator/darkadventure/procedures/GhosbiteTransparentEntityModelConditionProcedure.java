/*
 * Returns true only for a non-null entity that is a GhosbiteEntity or a subclass of it, false for
 * anything else.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.entity.GhosbiteEntity;
import net.minecraft.world.entity.Entity;

public class GhosbiteTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof GhosbiteEntity) {
			return true;
		}
		return false;
	}
}
