// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * Calls the entity-inside hook only for the block at each entity's position; Minecraft calls
	 * it for each block its box touches.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		m_6106_().dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && entity.f_19853_ == this) {
				entity.m_8119_();
				BlockPos pos = entity.m_20183_();
				if (!entity.m_213877_() && entity.f_19853_ == this)
					m_8055_(pos).m_60734_().m_7892_(m_8055_(pos), this, pos, entity);
			}
		entities.removeIf(Entity::m_213877_);
	}
}
