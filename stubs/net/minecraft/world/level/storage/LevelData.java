// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	public boolean raining, thundering;
	public long dayTime;
	public Difficulty difficulty = Difficulty.NORMAL;

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
