// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * Builds one level per vanilla dimension and per dimension JSON file found under data folders
	 * in file-based classpath roots, unlike Minecraft, which creates levels from loaded world
	 * data.
	 */
	public MinecraftServer() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (ResourceLocation id : dimensionFiles())
			keys.add(ResourceKey.m_135785_(Registries.f_256858_, id));
		for (ResourceKey<Level> key : keys)
			levels.put(key, new ServerLevel(this, key));
	}

	private static List<ResourceLocation> dimensionFiles() {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				File[] namespaces = "file".equals(root.getProtocol()) ? new File(root.toURI()).listFiles(File::isDirectory) : null;
				for (File namespace : namespaces == null ? new File[0] : namespaces) {
					File[] files = new File(namespace, "dimension").listFiles((dir, name) -> name.endsWith(".json"));
					for (File file : files == null ? new File[0] : files)
						ids.add(new ResourceLocation(namespace.getName(), file.getName().substring(0, file.getName().length() - 5)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// Every level is told time remains, unlike Minecraft, which bounds it by the tick budget.
		for (ServerLevel level : levels.values())
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
