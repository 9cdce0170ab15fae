/*
 * Each frame before the HUD is drawn, finds the local player's level, asks
 * GlitchedTimerDisplayOverlayIngameProcedure whether to show the timer, and if so draws the text
 * from GlitchedTimerValueProcedure at a fixed offset above the screen centre.
 */
package net.mcreator.darkadventure.client.screens;

import net.mcreator.darkadventure.procedures.GlitchedTimerDisplayOverlayIngameProcedure;
import net.mcreator.darkadventure.procedures.GlitchedTimerValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the glitched plane's remaining time while the player is in that dimension.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class GlitchedTimerOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Screen centre, from which the text is offset.
		int posX = w / 2;
		int posY = h / 2;
		// Stays null when there is no local player and reaches the display check as null.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.f_19853_;
		if (GlitchedTimerDisplayOverlayIngameProcedure.execute(world)) {
			// Offset 6 left and 110 up from centre; e.g. a 480 by 270 window gives centre (240,
			// 135) and text at (234, 25). The colour is a packed ARGB value in a signed int.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237113_(GlitchedTimerValueProcedure.execute(entity)), posX + -6, posY + -110, -6750055);
		}
	}
}
