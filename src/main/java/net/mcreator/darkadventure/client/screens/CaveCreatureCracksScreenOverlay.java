/*
 * Before the HUD is drawn each frame, asks CaveCreatureCracksScreenIdplayOverlayInGameProcedure
 * about the local player and, when it returns true, binds the cracks texture and stretches it over
 * the whole scaled window. The render state is set up before the draw and partly reset after it,
 * all within that branch.
 */
package net.mcreator.darkadventure.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.darkadventure.procedures.CaveCreatureCracksScreenIdplayOverlayInGameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with cracks while the player has the cave creature cracks effect.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CaveCreatureCracksScreenOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height in scaled GUI units, used both as drawn size and as texture size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Passed to the procedure without a null check here.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (CaveCreatureCracksScreenIdplayOverlayInGameProcedure.execute(entity)) {
			// Multipliers of 1 keep the image's own colours and alpha.
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			// Slot 0 is bound before the draw that samples it.
			RenderSystem.m_157456_(0, new ResourceLocation("darkadventure:textures/screens/cave_creature_cracks_screen.png"));
			// u and v start at 0 and texture size equals drawn size, so the whole image maps once
			// onto the window; e.g. a 480 by 270 window draws it at 480 by 270 from (0, 0).
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.m_69461_();
		}
	}
}
