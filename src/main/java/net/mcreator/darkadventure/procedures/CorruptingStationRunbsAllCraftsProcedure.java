/*
 * Runs six corrupting station recipe procedures, one after another, with the same world, position
 * and entity. A single call therefore gives every recipe its turn.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptingStationRunbsAllCraftsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each later procedure runs after the earlier ones return, so it sees whatever state they
		// left.
		CorruptingStationCraftsInvertedIngotProcedure.execute(world, x, y, z, entity);
		CorruptingStationCraftsInvertedPumpkinProcedure.execute(world, x, y, z, entity);
		CorruptingStationCraftsInvertedBricksProcedure.execute(world, x, y, z, entity);
		CorruptingStationCraftsGlitchyDiamondProcedure.execute(world, x, y, z, entity);
		CorruptingStationCraftsInvertedMilkBucketProcedure.execute(world, x, y, z, entity);
		CorruptingStationCraftsCorruptedAppleProcedure.execute(world, x, y, z, entity);
	}
}
