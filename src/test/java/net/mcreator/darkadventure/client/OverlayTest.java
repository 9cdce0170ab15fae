/*
 * Checks the mod's HUD text by posting a RenderGuiEvent.Pre and reading back the strings the font
 * recorded. drawHud clears that record, posts the event and snapshots what was drawn. Each test
 * changes the player's synced variables or dimension, then restores them in a finally block so the
 * shared player is left as it was found.
 */
package net.mcreator.darkadventure.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class OverlayTest {
	private static List<String> drawHud() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack()));
		// List.copyOf snapshots the strings, so the next drawHud call's clear cannot alter a list
		// a test is still checking.
		return List.copyOf(minecraft.f_91062_.drawn);
	}

	@Test
	void manaOverlayShowsTheSyncedManaRoundedHalfEven() {
		ServerPlayer player = TestHost.loggedInPlayer();
		DarkadventureModVariables.PlayerVariables vars = TestHost.vars(player);
		double mana = vars.Mana;
		try {
			vars.Mana = 12.5;
			// The HUD only sees the new value after this sync; 12.5 rounds half even to 12, the
			// even neighbour, so "12" must be the only string.
			vars.syncPlayerVariables(player);
			assertEquals(List.of("12"), drawHud());
		} finally {
			vars.Mana = mana;
			vars.syncPlayerVariables(player);
		}
	}

	@Test
	void glitchedTimerIsShownInTheGlitchedPlaneOnly() {
		ServerPlayer player = TestHost.loggedInPlayer();
		DarkadventureModVariables.PlayerVariables vars = TestHost.vars(player);
		double time = vars.GlitchedTime;
		ServerLevel home = (ServerLevel) player.f_19853_;
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		try {
			player.m_8999_(TestHost.level("darkadventure:glitched_plane"), 4000, 80, 0, 0, 0);
			List<String> drawn = drawHud();
			assertEquals(2, drawn.size());
			assertTrue(drawn.contains("1200"), drawn.toString());
			player.m_8999_(home, x, y, z, 0, 0);
			assertEquals(1, drawHud().size());
		} finally {
			// Sending the player home again here covers a failure before the earlier teleport
			// back.
			player.m_8999_(home, x, y, z, 0, 0);
			vars.GlitchedTime = time;
			vars.syncPlayerVariables(player);
		}
	}
}
