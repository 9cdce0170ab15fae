/*
 * Listens on the Forge event bus for players changing dimension. When the destination key equals
 * the one built for darkadventure:glitched_plane, it passes the player entity to
 * GlitchedPlanePlayerEntersDimensionProcedure.
 */
package net.mcreator.darkadventure.world.dimension;

import net.mcreator.darkadventure.procedures.GlitchedPlanePlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GlitchedPlaneDimension {
	@Mod.EventBusSubscriber
	public static class Fixers {
		@SubscribeEvent
		public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
			Entity entity = event.getEntity();
			// The destination is compared by reference (==) against a key newly built from
			// Registries.f_256858_ and the id; any other destination is ignored.
			if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkadventure:glitched_plane"))) {
				GlitchedPlanePlayerEntersDimensionProcedure.execute(entity);
			}
		}
	}
}
