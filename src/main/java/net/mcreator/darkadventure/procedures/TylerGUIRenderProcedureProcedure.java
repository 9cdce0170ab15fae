package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.entity.MysteriousKidEntity;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TylerGUIRenderProcedureProcedure {
	public static Entity execute(LevelAccessor world) {
		// A fresh Tyler (the mysterious kid) of this world, for the Tyler screens to draw.
		return world instanceof Level _level ? new MysteriousKidEntity(DarkadventureModEntities.MYSTERIOUS_KID.get(), _level) : null;
	}
}
