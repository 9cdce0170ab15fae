// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	int m_6604_();
}
