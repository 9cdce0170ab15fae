// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	/**
	 * Unlike Minecraft, this stub mirrors a server player and follows its dimension changes
	 * through a Forge listener.
	 */
	public LocalPlayer(ServerPlayer serverPlayer) {
		super(new Level(serverPlayer.f_19853_.m_46472_(), true), serverPlayer.name);
		this.serverPlayer = serverPlayer;
		MinecraftForge.EVENT_BUS.addListener(PlayerEvent.PlayerChangedDimensionEvent.class, event -> {
			if (event.getEntity() == serverPlayer)
				f_19853_ = new Level(event.getTo(), true);
		});
	}

	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
