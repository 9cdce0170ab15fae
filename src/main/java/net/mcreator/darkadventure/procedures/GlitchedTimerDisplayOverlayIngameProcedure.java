/*
 * Returns true only when the world is a Level whose dimension key equals
 * darkadventure:glitched_plane, the same check GlitchedTimeTimerProcedure uses before counting.
 * Any other world, including a plain LevelAccessor, gives false unless Level.f_46428_ matches.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlitchedTimerDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _level ? _level.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkadventure:glitched_plane"))) {
			return true;
		}
		return false;
	}
}
