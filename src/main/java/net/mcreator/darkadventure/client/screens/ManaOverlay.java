/*
 * On every HUD frame, draws the text that ManaValueProcedure returns for the local player at a
 * fixed offset from the screen centre, with no condition checked first.
 */
package net.mcreator.darkadventure.client.screens;

import net.mcreator.darkadventure.procedures.ManaValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the player's mana on the game HUD at all times.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		// Offset 207 left and 96 down from centre; a 480 by 270 window puts the text at (33, 231).
		// Widths under 414 make x negative. The colour is a packed ARGB signed int.
		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237113_(ManaValueProcedure.execute(entity)), posX + -207, posY + 96, -16737793);
	}
}
