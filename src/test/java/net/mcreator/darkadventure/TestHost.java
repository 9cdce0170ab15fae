package net.mcreator.darkadventure;

import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInLauncher;

/**
 * The mod as the launcher loads it, once per test run, and the few steps the tests share.
 */
public final class TestHost {
	private TestHost() {
	}

	public static MinecraftServer server() {
		return StandInLauncher.load();
	}

	public static ServerLevel level(String dimension) {
		return server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	/** The player the launcher logged in, whose client side holds the open screen. */
	public static ServerPlayer loggedInPlayer() {
		server();
		return Minecraft.m_91087_().f_91074_.serverPlayer;
	}

	/** A new server player standing at the given spot of the overworld. */
	public static ServerPlayer player(double x, double y, double z) {
		ServerLevel level = server().m_129783_();
		ServerPlayer player = new ServerPlayer(server(), level, "Tester");
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	public static DarkadventureModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tick();
	}
}
